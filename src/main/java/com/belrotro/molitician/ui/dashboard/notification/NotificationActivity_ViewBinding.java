/*
 * Assigns NotificationActivity's toolbar, recycler and frame layout fields from views found by id,
 * and clears them on unbind. The one-argument constructor searches the window's decor view. unbind
 * may run only once.
 */
package com.belrotro.molitician.ui.dashboard.notification;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class NotificationActivity_ViewBinding implements Unbinder {
  private NotificationActivity target;

  public NotificationActivity_ViewBinding(NotificationActivity target) {
    // Searching the decor view covers the whole window, but the content view must already be set
    // or the ids are not found.
    this(target, target.getWindow().getDecorView());
  }

  public NotificationActivity_ViewBinding(NotificationActivity target, View source) {
    this.target = target;

    // The description string names the field in the error raised when the view is missing or has
    // the wrong class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.notification_recycler = Utils.findRequiredViewAsType(source, R.id.notification_recycler, "field 'notification_recycler'", RecyclerView.class);
    target.notification_frame_layout = Utils.findRequiredViewAsType(source, R.id.notification_frame_layout, "field 'notification_frame_layout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    NotificationActivity target = this.target;
    // A second call throws here because the first call set target to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.notification_recycler = null;
    target.notification_frame_layout = null;
  }
}
