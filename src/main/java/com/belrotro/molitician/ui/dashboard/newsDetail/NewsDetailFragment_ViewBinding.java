/*
 * Binds the news detail fragment's views by id and connects the bookmark and unbookmark icons to
 * the fragment's click handlers. Both icon views are also stored in fields of this class. That
 * way, unbind can still remove their listeners after every field on the fragment has been set to
 * null. The constructor must run before any bound field is read, and unbind may run only once.
 */
package com.belrotro.molitician.ui.dashboard.newsDetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belrotro.molitician.R;

public class NewsDetailFragment_ViewBinding implements Unbinder {
  private NewsDetailFragment target;

  /**
   * Holds the bookmark icon so unbind can detach its listener even after target.news_bookmark has
   * been cleared.
   */
  private View view7f0a0093;

  /**
   * Holds the unbookmark icon for the same reason, so its listener can be removed in unbind.
   */
  private View view7f0a0098;

  /**
   * target is final so the anonymous click listeners below can call its methods.
   */
  @UiThread
  public NewsDetailFragment_ViewBinding(final NewsDetailFragment target, View source) {
    this.target = target;

    View view;
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.news_share = Utils.findRequiredViewAsType(source, R.id.news_share, "field 'news_share'", ImageView.class);
    // findRequiredView and castView are used here instead of findRequiredViewAsType because the
    // untyped view is also needed to attach the listener and to store in view7f0a0093.
    view = Utils.findRequiredView(source, R.id.news_bookmark, "field 'news_bookmark' and method 'onNewsBookMarkClick'");
    target.news_bookmark = Utils.castView(view, R.id.news_bookmark, "field 'news_bookmark'", ImageView.class);
    view7f0a0093 = view;
    // ButterKnife's debouncing listener drops clicks that follow one another too quickly, so a
    // rapid double tap calls onNewsBookMarkClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewsBookMarkClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.news_unBookmark, "field 'news_unBookmark' and method 'onNewsUnBookmarkClick'");
    target.news_unBookmark = Utils.castView(view, R.id.news_unBookmark, "field 'news_unBookmark'", ImageView.class);
    view7f0a0098 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewsUnBookmarkClick();
      }
    });
    target.leader_recycler = Utils.findRequiredViewAsType(source, R.id.leader_recycler, "field 'leader_recycler'", RecyclerView.class);
    target.take_survey_txt = Utils.findRequiredViewAsType(source, R.id.take_survey_txt, "field 'take_survey_txt'", FloatingActionButton.class);
    target.hot_topic_txt = Utils.findRequiredViewAsType(source, R.id.hot_topic_txt, "field 'hot_topic_txt'", TextView.class);
    target.rl_related_topic = Utils.findRequiredViewAsType(source, R.id.rl_related_topic, "field 'rl_related_topic'", RelativeLayout.class);
    target.hot_topic_float_btn = Utils.findRequiredViewAsType(source, R.id.hot_topic_float_btn, "field 'hot_topic_float_btn'", FloatingActionButton.class);
    target.main_progress_bar = Utils.findRequiredViewAsType(source, R.id.main_progress_bar, "field 'main_progress_bar'", ProgressBar.class);
    target.source_name = Utils.findRequiredViewAsType(source, R.id.source_name, "field 'source_name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.news_share = null;
    target.news_bookmark = null;
    target.news_unBookmark = null;
    target.leader_recycler = null;
    target.take_survey_txt = null;
    target.hot_topic_txt = null;
    target.rl_related_topic = null;
    target.hot_topic_float_btn = null;
    target.main_progress_bar = null;
    target.source_name = null;

    // Listeners are removed through the stored views after the fragment's fields are cleared, so
    // the icons no longer call into the unbound fragment.
    view7f0a0093.setOnClickListener(null);
    view7f0a0093 = null;
    view7f0a0098.setOnClickListener(null);
    view7f0a0098 = null;
  }
}
