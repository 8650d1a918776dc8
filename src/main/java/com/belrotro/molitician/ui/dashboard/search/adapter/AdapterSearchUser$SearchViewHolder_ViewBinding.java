/*
 * Binds the five view fields of a user search row's holder to child views by resource ID, and
 * clears them on unbind. Each lookup fails if the view is missing or has another type. unbind may
 * run only once.
 */
package com.belrotro.molitician.ui.dashboard.search.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class AdapterSearchUser$SearchViewHolder_ViewBinding implements Unbinder {
  private AdapterSearchUser.SearchViewHolder target;

  public AdapterSearchUser$SearchViewHolder_ViewBinding(AdapterSearchUser.SearchViewHolder target,
      View source) {
    this.target = target;

    target.llSearchedUser = Utils.findRequiredViewAsType(source, R.id.llSearchedUser, "field 'llSearchedUser'", CardView.class);
    // The field ivSearchUser is bound to view ID circleImageSearchUser, and the error message uses
    // the field's name.
    target.ivSearchUser = Utils.findRequiredViewAsType(source, R.id.circleImageSearchUser, "field 'ivSearchUser'", CircleImageView.class);
    target.tvSearchedUserName = Utils.findRequiredViewAsType(source, R.id.tvSearchedUserName, "field 'tvSearchedUserName'", TextView.class);
    target.btnFollowSearchUser = Utils.findRequiredViewAsType(source, R.id.btnFollowSearchUser, "field 'btnFollowSearchUser'", AppCompatButton.class);
    target.iv_user_verified = Utils.findRequiredViewAsType(source, R.id.iv_user_verified, "field 'iv_user_verified'", ImageView.class);
  }

  @Override
  public void unbind() {
    AdapterSearchUser.SearchViewHolder target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSearchedUser = null;
    target.ivSearchUser = null;
    target.tvSearchedUserName = null;
    target.btnFollowSearchUser = null;
    target.iv_user_verified = null;
  }
}
