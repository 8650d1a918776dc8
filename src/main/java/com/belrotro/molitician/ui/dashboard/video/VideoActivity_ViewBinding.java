/*
 * Attaches the views of the VideoActivity layout to the activity's fields and later detaches them.
 * The constructor looks up each id under a root view and stores the result in the matching field.
 * A missing view or a view of another class stops binding with an exception. unbind() clears every
 * field so the activity stops holding those views, and it may succeed only once per binding.
 */
package com.belrotro.molitician.ui.dashboard.video;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class VideoActivity_ViewBinding implements Unbinder {
  private VideoActivity target;

  public VideoActivity_ViewBinding(VideoActivity target) {
    // The window's decor view is used as the root, so the layout must already be set on the
    // activity or every lookup here throws.
    this(target, target.getWindow().getDecorView());
  }

  public VideoActivity_ViewBinding(VideoActivity target, View source) {
    this.target = target;

    // The quoted text names the field in the error message raised when the id is absent or its
    // view has another class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.main_progress_bar = Utils.findRequiredViewAsType(source, R.id.main_progress_bar, "field 'main_progress_bar'", ProgressBar.class);
    target.loading_grid = Utils.findRequiredViewAsType(source, R.id.loading_grid, "field 'loading_grid'", LinearLayout.class);
    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeContainer'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.news_recycler_view, "field 'recyclerView'", RecyclerView.class);
    // The progressBar field is bound as a LinearLayout from progressbarLayout, not as a
    // ProgressBar.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbarLayout, "field 'progressBar'", LinearLayout.class);
    target.main_container = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'main_container'", FrameLayout.class);
    target.RL_handler = Utils.findRequiredViewAsType(source, R.id.RL_handler, "field 'RL_handler'", RelativeLayout.class);
    target.ll_parent_lay_news = Utils.findRequiredViewAsType(source, R.id.ll_parent_lay_news, "field 'll_parent_lay_news'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VideoActivity target = this.target;
    // A second unbind() on the same binding throws here, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's own reference is dropped before the fields are nulled, so this object holds
    // nothing of the activity afterwards.
    this.target = null;

    target.toolbar = null;
    target.main_progress_bar = null;
    target.loading_grid = null;
    target.swipeContainer = null;
    target.recyclerView = null;
    target.progressBar = null;
    target.main_container = null;
    target.RL_handler = null;
    target.ll_parent_lay_news = null;
  }
}
