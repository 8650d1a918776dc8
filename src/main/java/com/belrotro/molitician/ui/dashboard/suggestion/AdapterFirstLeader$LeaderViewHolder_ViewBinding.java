/*
 * Connects the six view fields of a leader row holder to views in its inflated row layout, and
 * clears them on unbind. Each field is looked up by id and checked against its declared type.
 * Unbind nulls the same fields and throws if it is called again after the target has been cleared.
 */
package com.belrotro.molitician.ui.dashboard.suggestion;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class AdapterFirstLeader$LeaderViewHolder_ViewBinding implements Unbinder {
  private AdapterFirstLeader.LeaderViewHolder target;

  @UiThread
  public AdapterFirstLeader$LeaderViewHolder_ViewBinding(AdapterFirstLeader.LeaderViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a mismatched view type throws an IllegalStateException that names the quoted
    // field, so the row layout must define all six ids.
    target.iv_profile = Utils.findRequiredViewAsType(source, R.id.iv_profile, "field 'iv_profile'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_organisation = Utils.findRequiredViewAsType(source, R.id.tv_organisation, "field 'tv_organisation'", TextView.class);
    target.iv_user_verified = Utils.findRequiredViewAsType(source, R.id.iv_user_verified, "field 'iv_user_verified'", ImageView.class);
    target.iv_like = Utils.findRequiredViewAsType(source, R.id.iv_like, "field 'iv_like'", ImageView.class);
    target.iv_dislike = Utils.findRequiredViewAsType(source, R.id.iv_dislike, "field 'iv_dislike'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterFirstLeader.LeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so that any repeated unbind call hits the check
    // above.
    this.target = null;

    target.iv_profile = null;
    target.tv_name = null;
    target.tv_organisation = null;
    target.iv_user_verified = null;
    target.iv_like = null;
    target.iv_dislike = null;
  }
}
