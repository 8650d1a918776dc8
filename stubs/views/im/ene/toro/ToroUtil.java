/*
 * Stand-in for Toro's ToroUtil (im.ene.toro), a library no registry serves.
 * visibleAreaOffset: the share (0..1) of a player's view that is visible on screen inside the
 * given parent.
 */
package im.ene.toro;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class ToroUtil {

    private ToroUtil() {
    }

    public static float visibleAreaOffset(ToroPlayer player, ViewParent parent) {
        View view = player.getPlayerView();
        float area = view.getWidth() * (float) view.getHeight();
        Rect visible = new Rect();
        if (area <= 0 || !view.getGlobalVisibleRect(visible)) {
            return 0f;
        }
        if (parent instanceof View) {
            Rect parentRect = new Rect();
            if (!((View) parent).getGlobalVisibleRect(parentRect) || !visible.intersect(parentRect)) {
                return 0f;
            }
        }
        return visible.width() * (float) visible.height() / area;
    }
}
