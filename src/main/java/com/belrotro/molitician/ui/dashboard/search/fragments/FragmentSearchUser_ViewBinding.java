/*
 * Looks up the grid and the empty-state text of FragmentSearchUser in an inflated layout, assigns
 * them to the fragment's fields, and sets both back to null on unbind.
 */
package com.belrotro.molitician.ui.dashboard.search.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class FragmentSearchUser_ViewBinding implements Unbinder {
    private FragmentSearchUser target;

    public FragmentSearchUser_ViewBinding(FragmentSearchUser target, View source) {
        this.target = target;

        // The lookup fails if no view has this id or the view is not a RecyclerView; the error
        // names the field.
        target.rvSearchUser = Utils.findRequiredViewAsType(source, R.id.rvSearchUser, "field 'rvSearchUser'", RecyclerView.class);
        target.tvNullMessage = Utils.findRequiredViewAsType(source, R.id.tvNullMessage, "field 'tvNullMessage'", TextView.class);
    }

    @Override
    public void unbind() {
        FragmentSearchUser target = this.target;
        // Unbinding twice throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvSearchUser = null;
        target.tvNullMessage = null;
    }
}
