/*
 * Looks up each view of a reposted-user row by its resource id and stores it in the matching field
 * of an AdapterRepostedUser.RepostedViewHolder. The constructor does all six lookups at once, and
 * unbind clears the same six fields again, which may happen only once per binding.
 */
package com.belrotro.molitician.ui.dashboard.repost;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class AdapterRepostedUser$RepostedViewHolder_ViewBinding implements Unbinder {
  private AdapterRepostedUser.RepostedViewHolder target;

  public AdapterRepostedUser$RepostedViewHolder_ViewBinding(AdapterRepostedUser.RepostedViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: ButterKnife's helper throws if the id is absent from the row layout
    // or the view is not of the given class, and the message names the field.
    target.iv_profile = Utils.findRequiredViewAsType(source, R.id.iv_profile, "field 'iv_profile'", CircleImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_organisation = Utils.findRequiredViewAsType(source, R.id.tv_organisation, "field 'tv_organisation'", TextView.class);
    target.track_button = Utils.findRequiredViewAsType(source, R.id.track_button, "field 'track_button'", TextView.class);
    target.iv_user_verified = Utils.findRequiredViewAsType(source, R.id.iv_user_verified, "field 'iv_user_verified'", ImageView.class);
    target.ll_like_dis = Utils.findRequiredViewAsType(source, R.id.ll_like_dis, "field 'll_like_dis'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AdapterRepostedUser.RepostedViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled before the fields, so a second unbind call hits the check above and
    // throws.
    this.target = null;

    target.iv_profile = null;
    target.tv_name = null;
    target.tv_organisation = null;
    target.track_button = null;
    target.iv_user_verified = null;
    target.ll_like_dis = null;
  }
}
