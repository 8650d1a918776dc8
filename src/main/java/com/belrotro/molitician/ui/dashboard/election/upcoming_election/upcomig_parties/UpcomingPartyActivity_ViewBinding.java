/*
 * Binds the toolbar of an UpcomingPartyActivity to its field through ButterKnife and clears it
 * again on unbind.
 */
package com.belrotro.molitician.ui.dashboard.election.upcoming_election.upcomig_parties;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class UpcomingPartyActivity_ViewBinding implements Unbinder {
    private UpcomingPartyActivity target;

    /**
     * This constructor searches the whole window's decor view. It must run after the activity's
     * content view is set, or the required toolbar lookup throws.
     */
    public UpcomingPartyActivity_ViewBinding(UpcomingPartyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UpcomingPartyActivity_ViewBinding(UpcomingPartyActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        UpcomingPartyActivity target = this.target;
        // Unbinding twice is an error, since the first call has already dropped the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
    }
}
