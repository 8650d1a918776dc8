/*
 * Static-only utility that picks the player size from the display's current dimensions.
 */
package com.belrotro.molitician.facebook.core;

import android.graphics.Point;
import android.view.Display;

/**
 * A stupid-simple helper
 */
public class ScreenHelper {

  private static final String TAG = "Belrotro:Fb:Screen";

  private ScreenHelper() {
    throw new RuntimeException("Meh!");
  }

  public static boolean shouldUseBigPlayer(Display display) {
    Point screenSize = new Point();
    display.getSize(screenSize);
    // Landscape or square screens, e.g. 1920x1080 or 1080x1080, choose the big player.
    return screenSize.x >= screenSize.y;
  }
}
