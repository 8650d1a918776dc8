package com.belrotro.molitician.ui.dashboard.hashtag;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import im.ene.toro.widget.Container;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class HashTagFeedActivity_ViewBinding implements Unbinder {
  private HashTagFeedActivity target;

  public HashTagFeedActivity_ViewBinding(HashTagFeedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HashTagFeedActivity_ViewBinding(HashTagFeedActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.hashTagRecyclerView = Utils.findRequiredViewAsType(source, R.id.hash_tag_recycler_view, "field 'hashTagRecyclerView'", Container.class);
    target.pageLoadingView = Utils.findRequiredViewAsType(source, R.id.page_loading_view, "field 'pageLoadingView'", LinearLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.floatBtn = Utils.findRequiredViewAsType(source, R.id.hash_tag_float_btn, "field 'floatBtn'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    HashTagFeedActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.hashTagRecyclerView = null;
    target.pageLoadingView = null;
    target.swipeRefreshLayout = null;
    target.floatBtn = null;
  }
}
