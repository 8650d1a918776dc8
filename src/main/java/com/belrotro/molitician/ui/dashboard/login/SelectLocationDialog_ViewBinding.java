/*
 * Binds SelectLocationDialog's list and title views and its close control. The constructor assigns
 * the recycler and title fields and attaches a debounced handler that calls onCloseDialog. unbind
 * nulls those fields, detaches that handler, and throws if it was already called.
 */
package com.belrotro.molitician.ui.dashboard.login;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class SelectLocationDialog_ViewBinding implements Unbinder {
  private SelectLocationDialog target;

  /**
   * This field is kept only so unbind can detach the close handler; the close view has no field on
   * the dialog.
   */
  private View closeDialogView;

  public SelectLocationDialog_ViewBinding(final SelectLocationDialog target, View source) {
    this.target = target;

    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    // The title_view field is bound to the view with id R.id.title, whose name differs from the
    // field's.
    target.title_view = Utils.findRequiredViewAsType(source, R.id.title, "field 'title_view'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.close_dialog, "method 'onCloseDialog'");
    closeDialogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseDialog();
      }
    });
  }

  @Override
  public void unbind() {
    SelectLocationDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.title_view = null;

    closeDialogView.setOnClickListener(null);
    closeDialogView = null;
  }
}
