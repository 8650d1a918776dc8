/*
 * Binds NewsBookMarkView's recycler list, toolbar and error layout by id, and sets them to null on
 * unbind. The one-argument constructor searches the window's decor view, so the activity's content
 * must already be set before it runs. The two-argument form accepts any root view.
 */
package com.belrotro.molitician.ui.dashboard.newsBookmark;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class NewsBookMarkView_ViewBinding implements Unbinder {
  private NewsBookMarkView target;

  @UiThread
  public NewsBookMarkView_ViewBinding(NewsBookMarkView target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsBookMarkView_ViewBinding(NewsBookMarkView target, View source) {
    this.target = target;

    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.bookmark_toolbar = Utils.findRequiredViewAsType(source, R.id.bookmark_toolbar, "field 'bookmark_toolbar'", Toolbar.class);
    target.rl_error = Utils.findRequiredViewAsType(source, R.id.rl_error, "field 'rl_error'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsBookMarkView target = this.target;
    // unbind works only once; a second call throws because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.bookmark_toolbar = null;
    target.rl_error = null;
  }
}
