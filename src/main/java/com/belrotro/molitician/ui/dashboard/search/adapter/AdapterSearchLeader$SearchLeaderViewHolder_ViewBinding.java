/*
 * Binds the view fields of a leader search row's holder to child views of the given root, looked
 * up by resource ID, and clears those fields again on unbind. The constructor assigns all fourteen
 * fields with findRequiredViewAsType, which fails when a view is missing or has another type.
 * unbind reverses the constructor, and it may run only once per binding because the second call
 * finds target already null and throws.
 */
package com.belrotro.molitician.ui.dashboard.search.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class AdapterSearchLeader$SearchLeaderViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills. It is null after unbind, and unbind uses that to
   * detect a second call.
   */
  private AdapterSearchLeader.SearchLeaderViewHolder target;

  public AdapterSearchLeader$SearchLeaderViewHolder_ViewBinding(AdapterSearchLeader.SearchLeaderViewHolder target,
      View source) {
    this.target = target;

    // Each lookup checks that the ID exists under source and casts the view to the given class.
    // The quoted field name is used only in the error message when that check fails.
    target.llSearchLeader = Utils.findRequiredViewAsType(source, R.id.llSearchLeader, "field 'llSearchLeader'", LinearLayout.class);
    target.pbLeaderSearch = Utils.findRequiredViewAsType(source, R.id.pbLeaderSearch, "field 'pbLeaderSearch'", ProgressBar.class);
    target.circleImageSearchLeader = Utils.findRequiredViewAsType(source, R.id.circleImageSearchLeader, "field 'circleImageSearchLeader'", CircleImageView.class);
    target.tvSearchLeaderName = Utils.findRequiredViewAsType(source, R.id.tvSearchLeaderName, "field 'tvSearchLeaderName'", TextView.class);
    target.ivSearchLeaderVerified = Utils.findRequiredViewAsType(source, R.id.ivSearchLeaderVerified, "field 'ivSearchLeaderVerified'", ImageView.class);
    target.ivPartyLogo = Utils.findRequiredViewAsType(source, R.id.ivPartyLogo, "field 'ivPartyLogo'", ImageView.class);
    target.tvSearchLeaderLocation = Utils.findRequiredViewAsType(source, R.id.tvSearchLeaderLocation, "field 'tvSearchLeaderLocation'", TextView.class);
    target.tvLeaderPost = Utils.findRequiredViewAsType(source, R.id.tvLeaderPost, "field 'tvLeaderPost'", TextView.class);
    target.tvPartyName = Utils.findRequiredViewAsType(source, R.id.tvPartyName, "field 'tvPartyName'", TextView.class);
    target.tvLikeImage = Utils.findRequiredViewAsType(source, R.id.tvLikeImage, "field 'tvLikeImage'", ImageView.class);
    target.tvDislikeImage = Utils.findRequiredViewAsType(source, R.id.tvDislikeImage, "field 'tvDislikeImage'", ImageView.class);
    target.tvLikeLeader = Utils.findRequiredViewAsType(source, R.id.tvLikeLeader, "field 'tvLikeLeader'", TextView.class);
    target.tvDislikeLeader = Utils.findRequiredViewAsType(source, R.id.tvDislikeLeader, "field 'tvDislikeLeader'", TextView.class);
    target.rl_top_view = Utils.findRequiredViewAsType(source, R.id.rl_top_view, "field 'rl_top_view'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AdapterSearchLeader.SearchLeaderViewHolder target = this.target;
    // A repeated unbind throws instead of silently nulling fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields makes any later unbind hit the check above.
    this.target = null;

    // Nulling every field drops the holder's references to the row's views, so fields must not be
    // read after unbind.
    target.llSearchLeader = null;
    target.pbLeaderSearch = null;
    target.circleImageSearchLeader = null;
    target.tvSearchLeaderName = null;
    target.ivSearchLeaderVerified = null;
    target.ivPartyLogo = null;
    target.tvSearchLeaderLocation = null;
    target.tvLeaderPost = null;
    target.tvPartyName = null;
    target.tvLikeImage = null;
    target.tvDislikeImage = null;
    target.tvLikeLeader = null;
    target.tvDislikeLeader = null;
    target.rl_top_view = null;
  }
}
