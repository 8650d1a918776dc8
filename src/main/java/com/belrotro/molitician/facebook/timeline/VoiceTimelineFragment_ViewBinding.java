/*
 * Binds the recycler_view widget of a voice timeline fragment's layout into its container field as
 * a toro Container, and releases it again in unbind.
 */
package com.belrotro.molitician.facebook.timeline;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

import im.ene.toro.widget.Container;

public class VoiceTimelineFragment_ViewBinding implements Unbinder {
  private VoiceTimelineFragment target;

  public VoiceTimelineFragment_ViewBinding(VoiceTimelineFragment target, View source) {
    this.target = target;

    // The layout must declare recycler_view as a Container; a different view class under that id
    // makes this lookup throw.
    target.container = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'container'", Container.class);
  }

  @Override
  public void unbind() {
    VoiceTimelineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
  }
}
