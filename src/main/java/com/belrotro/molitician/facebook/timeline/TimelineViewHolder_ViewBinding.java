/*
 * Wires four views into a TimelineViewHolder: the user icon, the user name, the profile text and
 * the middle FrameLayout. The constructor fills them from the item view, and unbind nulls them and
 * drops the holder. The video row binding calls this constructor and this unbind as part of its
 * own.
 */
package com.belrotro.molitician.facebook.timeline;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class TimelineViewHolder_ViewBinding implements Unbinder {
  private TimelineViewHolder target;

  public TimelineViewHolder_ViewBinding(TimelineViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the stated class;
    // the quoted field name is used only in that error message.
    target.userIcon = Utils.findRequiredViewAsType(source, R.id.fb_user_icon, "field 'userIcon'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.fb_user_name, "field 'userName'", TextView.class);
    target.userProfile = Utils.findRequiredViewAsType(source, R.id.fb_user_profile, "field 'userProfile'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.fb_item_middle, "field 'container'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    TimelineViewHolder target = this.target;
    // this.target is cleared before the fields are, so any later unbind hits this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userIcon = null;
    target.userName = null;
    target.userProfile = null;
    target.container = null;
  }
}
