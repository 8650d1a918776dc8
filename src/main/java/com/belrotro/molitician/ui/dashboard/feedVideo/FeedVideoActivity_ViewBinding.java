package com.belrotro.molitician.ui.dashboard.feedVideo;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import im.ene.toro.widget.Container;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class FeedVideoActivity_ViewBinding implements Unbinder {
  private FeedVideoActivity target;

  public FeedVideoActivity_ViewBinding(FeedVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedVideoActivity_ViewBinding(FeedVideoActivity target, View source) {
    this.target = target;

    target.appCompatImageView = Utils.findRequiredViewAsType(source, R.id.iv_hashtag_share, "field 'appCompatImageView'", AppCompatImageView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.hashTagRecyclerView = Utils.findRequiredViewAsType(source, R.id.hash_tag_recycler_view, "field 'hashTagRecyclerView'", Container.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pageLoadingView = Utils.findRequiredViewAsType(source, R.id.page_loading_view, "field 'pageLoadingView'", LinearLayout.class);
    target.floatBtn = Utils.findRequiredViewAsType(source, R.id.hash_tag_float_btn, "field 'floatBtn'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    FeedVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appCompatImageView = null;
    target.swipeRefreshLayout = null;
    target.hashTagRecyclerView = null;
    target.toolbar = null;
    target.pageLoadingView = null;
    target.floatBtn = null;
  }
}
