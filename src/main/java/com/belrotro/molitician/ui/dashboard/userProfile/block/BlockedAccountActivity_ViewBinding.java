/*
 * Connects the activity's four view fields to views looked up by id, and nulls them again in
 * unbind.
 */
package com.belrotro.molitician.ui.dashboard.userProfile.block;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

import im.ene.toro.widget.Container;

public class BlockedAccountActivity_ViewBinding implements Unbinder {
  private BlockedAccountActivity target;

  public BlockedAccountActivity_ViewBinding(BlockedAccountActivity target) {
    // Uses the window's decor view as the lookup root, so it only finds views after setContentView
    // has run.
    this(target, target.getWindow().getDecorView());
  }

  public BlockedAccountActivity_ViewBinding(BlockedAccountActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, naming the field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.blocked_recycler_view = Utils.findRequiredViewAsType(source, R.id.blocked_recycler_view, "field 'blocked_recycler_view'", Container.class);
    target.tv_no_blocked = Utils.findRequiredViewAsType(source, R.id.tv_no_blocked, "field 'tv_no_blocked'", TextView.class);
    target.progress_bar_blocked = Utils.findRequiredViewAsType(source, R.id.progress_bar_blocked, "field 'progress_bar_blocked'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    BlockedAccountActivity target = this.target;
    // Unbind can run only once, and a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.blocked_recycler_view = null;
    target.tv_no_blocked = null;
    target.progress_bar_blocked = null;
  }
}
