/*
 * Binds five views of a CartoonFragment's layout to its fields and clears them again in unbind.
 * There is only the source-view constructor, so the caller passes the fragment's inflated root. No
 * click listeners are set, so unbind only nulls fields, and a second unbind throws.
 */
package com.belrotro.molitician.ui.dashboard.cartoon;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class CartoonFragment_ViewBinding implements Unbinder {
  private CartoonFragment target;

  public CartoonFragment_ViewBinding(CartoonFragment target, View source) {
    this.target = target;

    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    // rl_error is filled from the view with id inner_container, and that view must be a
    // FrameLayout or the cast fails.
    target.rl_error = Utils.findRequiredViewAsType(source, R.id.inner_container, "field 'rl_error'", FrameLayout.class);
    target.loading_grid = Utils.findRequiredViewAsType(source, R.id.loading_grid, "field 'loading_grid'", LinearLayout.class);
    target.cartoon_progress_bar = Utils.findRequiredViewAsType(source, R.id.cartoon_progress_bar, "field 'cartoon_progress_bar'", ProgressBar.class);
    target.iv_close = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'iv_close'", ImageView.class);
  }

  @Override
  public void unbind() {
    CartoonFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.rl_error = null;
    target.loading_grid = null;
    target.cartoon_progress_bar = null;
    target.iv_close = null;
  }
}
