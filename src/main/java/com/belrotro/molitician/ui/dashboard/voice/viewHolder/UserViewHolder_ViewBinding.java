package com.belrotro.molitician.ui.dashboard.voice.viewHolder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserViewHolder_ViewBinding implements Unbinder {
  private UserViewHolder target;

  public UserViewHolder_ViewBinding(UserViewHolder target, View source) {
    this.target = target;

    target.user_name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'user_name'", TextView.class);
    target.creator_image = Utils.findRequiredViewAsType(source, R.id.ivTrendingUserImage, "field 'creator_image'", CircleImageView.class);
    target.followBtn = Utils.findRequiredViewAsType(source, R.id.tvFollowPeople, "field 'followBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    UserViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.user_name = null;
    target.creator_image = null;
    target.followBtn = null;
  }
}
