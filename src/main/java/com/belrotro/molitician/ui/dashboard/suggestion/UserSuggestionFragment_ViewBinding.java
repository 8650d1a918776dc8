/*
 * Looks up a UserSuggestionFragment's recycler view and null-message text view by id in a given
 * root view and stores them in the fragment's fields. Unbind later clears both fields and the link
 * to the fragment.
 */
package com.belrotro.molitician.ui.dashboard.suggestion;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class UserSuggestionFragment_ViewBinding implements Unbinder {
  private UserSuggestionFragment target;

  public UserSuggestionFragment_ViewBinding(UserSuggestionFragment target, View source) {
    this.target = target;

    target.rvSearchUser = Utils.findRequiredViewAsType(source, R.id.rvSearchUser, "field 'rvSearchUser'", RecyclerView.class);
    target.tvNullMessage = Utils.findRequiredViewAsType(source, R.id.tvNullMessage, "field 'tvNullMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    UserSuggestionFragment target = this.target;
    // A second unbind finds the target already cleared and throws, rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSearchUser = null;
    target.tvNullMessage = null;
  }
}
