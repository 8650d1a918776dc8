/*
 * Binds four views from a source hierarchy onto fields of an UpComingView and nulls them on
 * unbind. The constructor does the binding, and unbind may run only once after it.
 */
package com.belrotro.molitician.ui.dashboard.election.upcoming_election;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class UpComingView_ViewBinding implements Unbinder {
    private UpComingView target;

    /**
     * Each lookup throws if source has no view with that id or it is not of the given type. The
     * quoted field name goes into that error message.
     */
    public UpComingView_ViewBinding(UpComingView target, View source) {
        this.target = target;

        target.state_recycler = Utils.findRequiredViewAsType(source, R.id.state_recycler, "field 'state_recycler'", RecyclerView.class);
        target.main_progress_bar = Utils.findRequiredViewAsType(source, R.id.main_progress_bar, "field 'main_progress_bar'", ProgressBar.class);
        target.constituency_view = Utils.findRequiredViewAsType(source, R.id.constituency_view, "field 'constituency_view'", TextView.class);
        target.RL_handler = Utils.findRequiredViewAsType(source, R.id.RL_handler, "field 'RL_handler'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        UpComingView target = this.target;
        // A second unbind throws because the first one nulls this.target. The local copy lets the
        // fields still be cleared after the reference is reset.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.state_recycler = null;
        target.main_progress_bar = null;
        target.constituency_view = null;
        target.RL_handler = null;
    }
}
