/*
 * Ties the two ImageViews of a document-row holder to the views with ids iv_doc and iv_cancel
 * inside the given item view, and undoes that in unbind.
 */
package com.belrotro.molitician.ui.dashboard.verification;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class VerificationDocAddAdapter$SearchViewHolder_ViewBinding implements Unbinder {
  private VerificationDocAddAdapter.SearchViewHolder target;

  @UiThread
  public VerificationDocAddAdapter$SearchViewHolder_ViewBinding(
      VerificationDocAddAdapter.SearchViewHolder target, View source) {
    this.target = target;

    target.ivDoc = Utils.findRequiredViewAsType(source, R.id.iv_doc, "field 'ivDoc'", ImageView.class);
    target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_cancel, "field 'ivCancel'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerificationDocAddAdapter.SearchViewHolder target = this.target;
    // A second unbind throws, because the first call has already dropped the target. After that
    // the holder's view fields are nulled, so it no longer refers to the row's views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivDoc = null;
    target.ivCancel = null;
  }
}
