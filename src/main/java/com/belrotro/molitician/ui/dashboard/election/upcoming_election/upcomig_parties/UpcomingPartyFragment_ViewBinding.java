/*
 * Binds a recycler, a progress bar and a text view from a fragment's view onto its fields, and
 * routes clicks on the text view to onConstituencyClick. Unbind nulls the fields and detaches that
 * click listener. The clicked view is also kept here, so it can still be reached once the
 * fragment's field is cleared.
 */
package com.belrotro.molitician.ui.dashboard.election.upcoming_election.upcomig_parties;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class UpcomingPartyFragment_ViewBinding implements Unbinder {
    private UpcomingPartyFragment target;

    private View view7f090122;

    public UpcomingPartyFragment_ViewBinding(final UpcomingPartyFragment target, View source) {
        this.target = target;

        target.state_recycler = Utils.findRequiredViewAsType(source, R.id.state_recycler, "field 'state_recycler'", RecyclerView.class);
        target.main_progress_bar = Utils.findRequiredViewAsType(source, R.id.main_progress_bar, "field 'main_progress_bar'", ProgressBar.class);
        View view;
        // The view is found untyped first, so one reference serves both the typed field and the
        // click listener. The message names both uses in case the view is missing.
        view = Utils.findRequiredView(source, R.id.constituency_view, "field 'constituency_view' and method 'onConstituencyClick'");
        target.constituency_view = Utils.castView(view, R.id.constituency_view, "field 'constituency_view'", TextView.class);
        view7f090122 = view;
        // ButterKnife's debouncing listener ignores a repeat click that arrives before the
        // previous one's handling is posted. This keeps rapid taps from firing onConstituencyClick
        // several times.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onConstituencyClick();
            }
        });
    }

    @Override
    public void unbind() {
        UpcomingPartyFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.state_recycler = null;
        target.main_progress_bar = null;
        target.constituency_view = null;

        // Removing the listener drops the anonymous class's hold on the fragment, which it
        // captured through the final target parameter.
        view7f090122.setOnClickListener(null);
        view7f090122 = null;
    }
}
