/*
 * Finds the trending screen's views inside a source view and stores them in the activity's fields,
 * then wires the back toolbar icon so a click calls the activity's ivBackToolbarTrendingClicked.
 * The one-argument constructor uses the window's decor view as the source, so the activity's
 * content must already be set. unbind undoes this once: it clears every bound field, removes the
 * click listener and drops the activity reference, and a second call throws.
 */
package com.belrotro.molitician.ui.dashboard.trending;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class TrendingActivity_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the activity's fields; it is set to null on the first unbind,
   * which is how a repeated call is detected.
   */
  private TrendingActivity target;

  /**
   * Stored separately because this is the only view given a listener, which unbind must later
   * remove.
   */
  private View ivBackToolbarTrendingView;

  @UiThread
  public TrendingActivity_ViewBinding(TrendingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrendingActivity_ViewBinding(final TrendingActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from the source hierarchy or the view is not of the
    // given class; the quoted text names the field in that error message.
    target.tvTrendingLeaderHeader = Utils.findRequiredViewAsType(source, R.id.tvTrendingLeaderHeader, "field 'tvTrendingLeaderHeader'", TextView.class);
    target.tvTrendingStoriesHeader = Utils.findRequiredViewAsType(source, R.id.tvTrendingStoriesHeader, "field 'tvTrendingStoriesHeader'", TextView.class);
    target.tvTrendingUserHeader = Utils.findRequiredViewAsType(source, R.id.tvTrendingUserHeader, "field 'tvTrendingUserHeader'", TextView.class);
    target.rvTrendingLeaders = Utils.findRequiredViewAsType(source, R.id.rvTrendingLeaders, "field 'rvTrendingLeaders'", RecyclerView.class);
    target.rvTrendingStories = Utils.findRequiredViewAsType(source, R.id.rvTrendingStories, "field 'rvTrendingStories'", RecyclerView.class);
    target.rvTrendingUser = Utils.findRequiredViewAsType(source, R.id.rvTrendingUser, "field 'rvTrendingUser'", RecyclerView.class);
    target.rvTrendingFeed = Utils.findRequiredViewAsType(source, R.id.rvTrendingFeed, "field 'rvTrendingFeed'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeContainerTrending, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.pageLoadingView = Utils.findRequiredViewAsType(source, R.id.page_loading_view, "field 'pageLoadingView'", LinearLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.trending_scrollview, "field 'nestedScrollView'", NestedScrollView.class);
    target.trendingProgressBar = Utils.findRequiredViewAsType(source, R.id.trending_progressBar, "field 'trendingProgressBar'", ProgressBar.class);
    target.home_txt = Utils.findRequiredViewAsType(source, R.id.home_txt, "field 'home_txt'", TextView.class);
    target.leader_tab = Utils.findRequiredViewAsType(source, R.id.leader_tab, "field 'leader_tab'", TextView.class);
    target.trending_txt = Utils.findRequiredViewAsType(source, R.id.trending_txt, "field 'trending_txt'", TextView.class);
    target.more_tab = Utils.findRequiredViewAsType(source, R.id.more_tab, "field 'more_tab'", TextView.class);
    target.create_plus_icon = Utils.findRequiredViewAsType(source, R.id.create_plus_icon, "field 'create_plus_icon'", AppCompatImageView.class);
    target.tvarticle = Utils.findRequiredViewAsType(source, R.id.article, "field 'tvarticle'", TextView.class);
    // The back icon is looked up as a plain View because no field stores it; the quoted text names
    // the handler method for the missing-view error.
    view = Utils.findRequiredView(source, R.id.ivBackToolbarTrending, "method 'ivBackToolbarTrendingClicked'");
    ivBackToolbarTrendingView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so rapid taps call
    // the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivBackToolbarTrendingClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TrendingActivity target = this.target;
    // The reference is checked and cleared before any field is touched, so the binding counts as
    // released even while the fields below are still being nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields means the activity no longer holds references to its views after
    // unbinding.
    target.tvTrendingLeaderHeader = null;
    target.tvTrendingStoriesHeader = null;
    target.tvTrendingUserHeader = null;
    target.rvTrendingLeaders = null;
    target.rvTrendingStories = null;
    target.rvTrendingUser = null;
    target.rvTrendingFeed = null;
    target.swipeRefreshLayout = null;
    target.pageLoadingView = null;
    target.nestedScrollView = null;
    target.trendingProgressBar = null;
    target.home_txt = null;
    target.leader_tab = null;
    target.trending_txt = null;
    target.more_tab = null;
    target.create_plus_icon = null;
    target.tvarticle = null;

    // The listener is removed before the reference is dropped because the anonymous listener
    // captures target, so the view would otherwise keep the activity reachable.
    ivBackToolbarTrendingView.setOnClickListener(null);
    ivBackToolbarTrendingView = null;
  }
}
