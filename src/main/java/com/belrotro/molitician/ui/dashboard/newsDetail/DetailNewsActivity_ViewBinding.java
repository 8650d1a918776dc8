/*
 * Binds the activity's single ViewPager field by id and sets it to null on unbind. The
 * one-argument constructor looks the pager up under the window's decor view.
 */
package com.belrotro.molitician.ui.dashboard.newsDetail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class DetailNewsActivity_ViewBinding implements Unbinder {
  private DetailNewsActivity target;

  @UiThread
  public DetailNewsActivity_ViewBinding(DetailNewsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailNewsActivity_ViewBinding(DetailNewsActivity target, View source) {
    this.target = target;

    target.news_pager_view = Utils.findRequiredViewAsType(source, R.id.news_pager_view, "field 'news_pager_view'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailNewsActivity target = this.target;
    // Calling unbind twice throws, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.news_pager_view = null;
  }
}
