/*
 * Binds a fragment's post list container, empty-state layout and progress bar to its fields from a
 * supplied root view, and clears them in unbind.
 */
package com.belrotro.molitician.ui.dashboard.leader.newleaderprofile;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

import im.ene.toro.widget.Container;

public class LeaderPostFragment_ViewBinding implements Unbinder {
  private LeaderPostFragment target;

  /**
   * Only a source-view constructor exists, so the caller must pass the fragment's inflated layout.
   */
  public LeaderPostFragment_ViewBinding(LeaderPostFragment target, View source) {
    this.target = target;

    target.event_recycler_view = Utils.findRequiredViewAsType(source, R.id.event_recycler_view, "field 'event_recycler_view'", Container.class);
    target.rl_no_data = Utils.findRequiredViewAsType(source, R.id.rl_no_data, "field 'rl_no_data'", RelativeLayout.class);
    target.progressBarLeader = Utils.findRequiredViewAsType(source, R.id.progress_bar_leader, "field 'progressBarLeader'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    LeaderPostFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw instead of clearing twice.
    this.target = null;

    target.event_recycler_view = null;
    target.rl_no_data = null;
    target.progressBarLeader = null;
  }
}
