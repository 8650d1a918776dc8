/*
 * Binds eight layout views to fields of a VoiceVideoActivity and clears them again. The
 * one-argument constructor searches the window's decor view and the two-argument one searches any
 * given root. Each lookup stores one view in a field of the target. unbind nulls the same eight
 * fields and drops the target, so a second unbind fails.
 */
package com.belrotro.molitician.ui.dashboard.voice.video_module;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

import im.ene.toro.widget.Container;

public class VoiceVideoActivity_ViewBinding implements Unbinder {
  private VoiceVideoActivity target;

  public VoiceVideoActivity_ViewBinding(VoiceVideoActivity target) {
    // The decor view is the search root, so the activity's content view must already be set or
    // every required lookup below throws.
    this(target, target.getWindow().getDecorView());
  }

  public VoiceVideoActivity_ViewBinding(VoiceVideoActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent under source or the view is not of the named
    // class; the quoted string names the field in that error.
    target.main_progress_bar = Utils.findRequiredViewAsType(source, R.id.main_progress_bar, "field 'main_progress_bar'", ProgressBar.class);
    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeContainer'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.news_recycler_view, "field 'recyclerView'", Container.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbarLayout, "field 'progressBar'", LinearLayout.class);
    target.main_container = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'main_container'", RelativeLayout.class);
    target.RL_handler = Utils.findRequiredViewAsType(source, R.id.RL_handler, "field 'RL_handler'", RelativeLayout.class);
    target.ll_parent_lay_news = Utils.findRequiredViewAsType(source, R.id.ll_parent_lay_news, "field 'll_parent_lay_news'", LinearLayout.class);
    target.rl_main = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rl_main'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    VoiceVideoActivity target = this.target;
    // Clearing target before the fields makes unbind one-shot: a second call throws here instead
    // of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.main_progress_bar = null;
    target.swipeContainer = null;
    target.recyclerView = null;
    target.progressBar = null;
    target.main_container = null;
    target.RL_handler = null;
    target.ll_parent_lay_news = null;
    target.rl_main = null;
  }
}
