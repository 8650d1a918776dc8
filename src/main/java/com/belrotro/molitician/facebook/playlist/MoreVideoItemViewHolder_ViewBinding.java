/*
 * ButterKnife binder for a playlist item holder: the constructor finds seven views in the item
 * layout and stores them in the holder's fields, and unbind nulls them so the holder stops
 * referencing those views. Each lookup must succeed, or binding fails with a message naming the
 * field.
 */
package com.belrotro.molitician.facebook.playlist;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.belrotro.molitician.R;

public class MoreVideoItemViewHolder_ViewBinding implements Unbinder {
  private MoreVideoItemViewHolder target;

  public MoreVideoItemViewHolder_ViewBinding(MoreVideoItemViewHolder target, View source) {
    this.target = target;

    target.userIcon = Utils.findRequiredViewAsType(source, R.id.fb_user_icon, "field 'userIcon'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.fb_user_name, "field 'userName'", TextView.class);
    target.userProfile = Utils.findRequiredViewAsType(source, R.id.fb_user_profile, "field 'userProfile'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.fb_item_middle, "field 'container'", FrameLayout.class);
    target.playerView = Utils.findRequiredViewAsType(source, R.id.fb_video_player, "field 'playerView'", PlayerView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.player_state, "field 'state'", TextView.class);
    // The overlay is bound as a plain View, with no cast to a subtype.
    target.overLay = Utils.findRequiredView(source, R.id.over_lay, "field 'overLay'");
  }

  @Override
  public void unbind() {
    MoreVideoItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before clearing the fields makes any later unbind call throw.
    this.target = null;

    target.userIcon = null;
    target.userName = null;
    target.userProfile = null;
    target.container = null;
    target.playerView = null;
    target.state = null;
    target.overLay = null;
  }
}
