/*
 * Connects the five views of a user-search row holder to their layout ids in the item view: the
 * row container, the round profile image, the name, the location and the radio button. Each lookup
 * is required and typed, so a missing id or a view of another class fails in the constructor.
 * unbind clears the fields again.
 */
package com.belrotro.molitician.ui.dashboard.verification;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class VerificationUserAdapter$SearchViewHolder_ViewBinding implements Unbinder {
  private VerificationUserAdapter.SearchViewHolder target;

  @UiThread
  public VerificationUserAdapter$SearchViewHolder_ViewBinding(
      VerificationUserAdapter.SearchViewHolder target, View source) {
    this.target = target;

    target.llSearched = Utils.findRequiredViewAsType(source, R.id.llSearched, "field 'llSearched'", RelativeLayout.class);
    target.iv_user_profile = Utils.findRequiredViewAsType(source, R.id.iv_user_profile, "field 'iv_user_profile'", CircleImageView.class);
    target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    target.tv_user_location = Utils.findRequiredViewAsType(source, R.id.tv_user_location, "field 'tv_user_location'", TextView.class);
    target.radioButton = Utils.findRequiredViewAsType(source, R.id.radio_btn, "field 'radioButton'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerificationUserAdapter.SearchViewHolder target = this.target;
    // Throws on a second call, because the first call has already dropped the target reference.
    // Afterwards the holder keeps none of the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSearched = null;
    target.iv_user_profile = null;
    target.tv_user_name = null;
    target.tv_user_location = null;
    target.radioButton = null;
  }
}
