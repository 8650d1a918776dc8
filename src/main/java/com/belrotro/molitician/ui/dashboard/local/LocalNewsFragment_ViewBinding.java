/*
 * Connects LocalNewsFragment's view fields to the views in its inflated layout, then later
 * disconnects them. The constructor looks up each view by id in the given root and assigns it to
 * the fragment. unbind nulls those same fields so the fragment holds no references to a discarded
 * view hierarchy. Create one binding per inflated view and call unbind once.
 */
package com.belrotro.molitician.ui.dashboard.local;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class LocalNewsFragment_ViewBinding implements Unbinder {
  private LocalNewsFragment target;

  public LocalNewsFragment_ViewBinding(LocalNewsFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the requested
    // class, so a layout that drops or retypes a view fails here rather than later.
    target.main_progress_bar = Utils.findRequiredViewAsType(source, R.id.main_progress_bar, "field 'main_progress_bar'", ProgressBar.class);
    target.loading_grid = Utils.findRequiredViewAsType(source, R.id.loading_grid, "field 'loading_grid'", LinearLayout.class);
    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeContainer'", SwipeRefreshLayout.class);
    target.news_recycler_view = Utils.findRequiredViewAsType(source, R.id.news_recycler_view, "field 'news_recycler_view'", RecyclerView.class);
    target.RL_handler = Utils.findRequiredViewAsType(source, R.id.RL_handler, "field 'RL_handler'", RelativeLayout.class);
    target.ll_parent_lay_news = Utils.findRequiredViewAsType(source, R.id.ll_parent_lay_news, "field 'll_parent_lay_news'", LinearLayout.class);
    target.stateChangeButton = Utils.findRequiredViewAsType(source, R.id.stateChangeButton, "field 'stateChangeButton'", TextView.class);
  }

  @Override
  public void unbind() {
    LocalNewsFragment target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.main_progress_bar = null;
    target.loading_grid = null;
    target.swipeContainer = null;
    target.news_recycler_view = null;
    target.RL_handler = null;
    target.ll_parent_lay_news = null;
    target.stateChangeButton = null;
  }
}
