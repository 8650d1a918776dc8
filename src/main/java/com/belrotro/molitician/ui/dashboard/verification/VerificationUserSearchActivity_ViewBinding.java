/*
 * Finds the RecyclerView, the toolbar and the yes and no buttons of VerificationUserSearchActivity
 * by id and writes them into its fields; unbind clears them again.
 */
package com.belrotro.molitician.ui.dashboard.verification;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class VerificationUserSearchActivity_ViewBinding implements Unbinder {
  private VerificationUserSearchActivity target;

  @UiThread
  public VerificationUserSearchActivity_ViewBinding(VerificationUserSearchActivity target) {
    // With no source view given, the lookups search the whole window through its decor view, so
    // the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerificationUserSearchActivity_ViewBinding(VerificationUserSearchActivity target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view is of
    // another class.
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.suggest_toolbar, "field 'toolbar'", Toolbar.class);
    target.btnYes = Utils.findRequiredViewAsType(source, R.id.btn_yes, "field 'btnYes'", AppCompatButton.class);
    target.btnNo = Utils.findRequiredViewAsType(source, R.id.btn_no, "field 'btnNo'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerificationUserSearchActivity target = this.target;
    // A second unbind throws, since the first call drops the target before nulling the four
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.toolbar = null;
    target.btnYes = null;
    target.btnNo = null;
  }
}
