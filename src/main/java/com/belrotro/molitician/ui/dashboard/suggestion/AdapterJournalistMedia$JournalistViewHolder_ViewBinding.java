/*
 * Looks up each view that AdapterJournalistMedia.JournalistViewHolder needs in an inflated row and
 * stores it in the holder's fields, then nulls them again in unbind. All lookups happen in the
 * constructor, so a layout that lacks one of these ids, or holds a view of another class under it,
 * makes construction throw. Unbinding is allowed once, because the second call finds target
 * already null.
 */
package com.belrotro.molitician.ui.dashboard.suggestion;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class AdapterJournalistMedia$JournalistViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; set to null by unbind, and that null is how a repeated unbind is
   * detected.
   */
  private AdapterJournalistMedia.JournalistViewHolder target;

  public AdapterJournalistMedia$JournalistViewHolder_ViewBinding(
      AdapterJournalistMedia.JournalistViewHolder target, View source) {
    this.target = target;

    // The quoted field description goes into ButterKnife's error message when the id is missing or
    // the view cannot be cast to the given class.
    target.iv_profile = Utils.findRequiredViewAsType(source, R.id.iv_profile, "field 'iv_profile'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_organisation = Utils.findRequiredViewAsType(source, R.id.tv_organisation, "field 'tv_organisation'", TextView.class);
    target.track_button = Utils.findRequiredViewAsType(source, R.id.track_button, "field 'track_button'", TextView.class);
    target.iv_user_verified = Utils.findRequiredViewAsType(source, R.id.iv_user_verified, "field 'iv_user_verified'", ImageView.class);
    target.iv_like = Utils.findRequiredViewAsType(source, R.id.iv_like, "field 'iv_like'", ImageView.class);
    target.iv_dislike = Utils.findRequiredViewAsType(source, R.id.iv_dislike, "field 'iv_dislike'", ImageView.class);
    target.tv_upvote_text = Utils.findRequiredViewAsType(source, R.id.tv_upvote_text, "field 'tv_upvote_text'", TextView.class);
    target.tv_downvote_text = Utils.findRequiredViewAsType(source, R.id.tv_downvote_text, "field 'tv_downvote_text'", TextView.class);
    target.ll_like_dis = Utils.findRequiredViewAsType(source, R.id.ll_like_dis, "field 'll_like_dis'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AdapterJournalistMedia.JournalistViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any later unbind call fails at the null check above.
    this.target = null;

    target.iv_profile = null;
    target.tv_name = null;
    target.tv_organisation = null;
    target.track_button = null;
    target.iv_user_verified = null;
    target.iv_like = null;
    target.iv_dislike = null;
    target.tv_upvote_text = null;
    target.tv_downvote_text = null;
    target.ll_like_dis = null;
  }
}
