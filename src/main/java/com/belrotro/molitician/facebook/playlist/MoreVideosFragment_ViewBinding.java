/*
 * Looks up the recycler_view widget in the fragment's root view and stores it in the fragment's
 * container field; unbind clears that field again so the fragment stops holding the view.
 */
package com.belrotro.molitician.facebook.playlist;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

import im.ene.toro.widget.Container;

public class MoreVideosFragment_ViewBinding implements Unbinder {
  private MoreVideosFragment target;

  public MoreVideosFragment_ViewBinding(MoreVideosFragment target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'container'", Container.class);
  }

  @Override
  public void unbind() {
    MoreVideosFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released at
    // most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
  }
}
