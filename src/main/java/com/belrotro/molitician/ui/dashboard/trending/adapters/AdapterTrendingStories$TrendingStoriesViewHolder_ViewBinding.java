/*
 * Binds and releases the two views of a trending-story row. The constructor looks them up in
 * source by id and stores them in the holder, and unbind clears them. A missing or wrongly typed
 * view makes the constructor throw. Calling unbind twice throws IllegalStateException, because the
 * first call already dropped the target.
 */
package com.belrotro.molitician.ui.dashboard.trending.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class AdapterTrendingStories$TrendingStoriesViewHolder_ViewBinding implements Unbinder {
  private AdapterTrendingStories.TrendingStoriesViewHolder target;

  @UiThread
  public AdapterTrendingStories$TrendingStoriesViewHolder_ViewBinding(
      AdapterTrendingStories.TrendingStoriesViewHolder target, View source) {
    this.target = target;

    // Each lookup names its field in the failure message, which points to the exact id missing
    // from the row layout.
    target.llItemTrendingStories = Utils.findRequiredViewAsType(source, R.id.llItemTrendingStories, "field 'llItemTrendingStories'", LinearLayout.class);
    target.tvTitleTrendingStories = Utils.findRequiredViewAsType(source, R.id.tvTitleTrendingStories, "field 'tvTitleTrendingStories'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterTrendingStories.TrendingStoriesViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llItemTrendingStories = null;
    target.tvTitleTrendingStories = null;
  }
}
