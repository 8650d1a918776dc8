/*
 * Connects NationalNewsFragment to its layout by finding five views by ID in the given root view
 * and storing each in a fragment field. The constructor must run once the layout exists. unbind
 * then nulls the same fields so the fragment drops its view references, and it may be called only
 * once per binding.
 */
package com.belrotro.molitician.ui.dashboard.nationalNews;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class NationalNewsFragment_ViewBinding implements Unbinder {
  private NationalNewsFragment target;

  public NationalNewsFragment_ViewBinding(NationalNewsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if no view with this ID exists or if it is not the requested
    // type. The quoted field name is used only in that error message, so a layout that lacks the
    // ID fails here rather than later on a null field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.news_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.loading_grid = Utils.findRequiredViewAsType(source, R.id.loading_grid, "field 'loading_grid'", LinearLayout.class);
    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeContainer'", SwipeRefreshLayout.class);
    target.RL_handler = Utils.findRequiredViewAsType(source, R.id.RL_handler, "field 'RL_handler'", RelativeLayout.class);
    target.ll_parent_lay_news = Utils.findRequiredViewAsType(source, R.id.ll_parent_lay_news, "field 'll_parent_lay_news'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NationalNewsFragment target = this.target;
    // A second unbind call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so the binding counts as used even though
    // the local copy is still needed below.
    this.target = null;

    target.recyclerView = null;
    target.loading_grid = null;
    target.swipeContainer = null;
    target.RL_handler = null;
    target.ll_parent_lay_news = null;
  }
}
