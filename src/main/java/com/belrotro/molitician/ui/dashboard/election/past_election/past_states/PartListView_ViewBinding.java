/*
 * Connects a PartListView's layout views to its fields by looking each one up by resource ID in a
 * root view, and disconnects them on unbind. The constructors fill all five fields together;
 * unbind clears them and can succeed only once per binding.
 */
package com.belrotro.molitician.ui.dashboard.election.past_election.past_states;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class PartListView_ViewBinding implements Unbinder {
  private PartListView target;

  public PartListView_ViewBinding(PartListView target) {
    // Searches the window's whole decor view, so the layout must already be set on the window
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PartListView_ViewBinding(PartListView target, View source) {
    this.target = target;

    // Each lookup throws if the ID is absent or the view has another type; the quoted field name
    // appears in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.leaders_recycler_main = Utils.findRequiredViewAsType(source, R.id.leaders_recycler_main, "field 'leaders_recycler_main'", RecyclerView.class);
    target.main_progress_bar = Utils.findRequiredViewAsType(source, R.id.main_progress_bar, "field 'main_progress_bar'", ProgressBar.class);
    target.loading_grid = Utils.findRequiredViewAsType(source, R.id.loading_grid, "field 'loading_grid'", LinearLayout.class);
    target.main_frame_layout = Utils.findRequiredViewAsType(source, R.id.main_frame_layout, "field 'main_frame_layout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PartListView target = this.target;
    // A null target means unbind already ran, so a second call throws here instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references stops the target from holding the old view tree after unbinding.
    target.toolbar = null;
    target.leaders_recycler_main = null;
    target.main_progress_bar = null;
    target.loading_grid = null;
    target.main_frame_layout = null;
  }
}
