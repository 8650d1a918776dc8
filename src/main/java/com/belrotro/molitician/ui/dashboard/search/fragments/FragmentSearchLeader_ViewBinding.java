/*
 * Looks up the two views that FragmentSearchLeader marks with @BindView in an inflated layout,
 * assigns them to the fragment's fields, and clears those fields again on unbind.
 */
package com.belrotro.molitician.ui.dashboard.search.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class FragmentSearchLeader_ViewBinding implements Unbinder {
    private FragmentSearchLeader target;

    public FragmentSearchLeader_ViewBinding(FragmentSearchLeader target, View source) {
        this.target = target;

        // The lookup fails with an error if the id is missing or the view has another type; the
        // quoted field name appears in that error.
        target.rvSearchUser = Utils.findRequiredViewAsType(source, R.id.rvSearchLeader, "field 'rvSearchUser'", RecyclerView.class);
        target.tvNullMessage = Utils.findRequiredViewAsType(source, R.id.tvNullMessage, "field 'tvNullMessage'", TextView.class);
    }

    @Override
    public void unbind() {
        FragmentSearchLeader target = this.target;
        // Each binding can be unbound only once, because target is cleared and a second call
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvSearchUser = null;
        target.tvNullMessage = null;
    }
}
