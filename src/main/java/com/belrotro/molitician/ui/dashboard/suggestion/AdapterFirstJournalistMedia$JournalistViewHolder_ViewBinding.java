/*
 * Connects the six view fields of a journalist row holder to the matching views in its inflated
 * row layout, and clears them again on unbind. The constructor looks up each view by id inside the
 * source view and casts it to the field's type. Unbind nulls the same six fields.
 */
package com.belrotro.molitician.ui.dashboard.suggestion;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

/**
 * ButterKnife.bind in the holder constructor leads here, matching this class by the holder's
 * nested class name.
 */
public class AdapterFirstJournalistMedia$JournalistViewHolder_ViewBinding implements Unbinder {
  private AdapterFirstJournalistMedia.JournalistViewHolder target;

  @UiThread
  public AdapterFirstJournalistMedia$JournalistViewHolder_ViewBinding(
      AdapterFirstJournalistMedia.JournalistViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException that names the quoted field if the id is missing
    // from the row layout or the view has another type, so the layout must contain all six ids.
    target.iv_profile = Utils.findRequiredViewAsType(source, R.id.iv_profile, "field 'iv_profile'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_organisation = Utils.findRequiredViewAsType(source, R.id.tv_organisation, "field 'tv_organisation'", TextView.class);
    target.track_button = Utils.findRequiredViewAsType(source, R.id.track_button, "field 'track_button'", TextView.class);
    target.iv_user_verified = Utils.findRequiredViewAsType(source, R.id.iv_user_verified, "field 'iv_user_verified'", ImageView.class);
    target.ll_like_dis = Utils.findRequiredViewAsType(source, R.id.ll_like_dis, "field 'll_like_dis'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterFirstJournalistMedia.JournalistViewHolder target = this.target;
    // A second call finds the target already cleared and throws, so each binding can be unbound
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields is what lets the check above catch any later call.
    this.target = null;

    target.iv_profile = null;
    target.tv_name = null;
    target.tv_organisation = null;
    target.track_button = null;
    target.iv_user_verified = null;
    target.ll_like_dis = null;
  }
}
