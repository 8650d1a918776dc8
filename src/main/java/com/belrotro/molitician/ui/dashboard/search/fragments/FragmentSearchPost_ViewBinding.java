/*
 * Looks up the list, the empty-state text and the swipe-to-refresh views of FragmentSearchPost in
 * an inflated layout and assigns them to that fragment's fields. unbind sets all three fields back
 * to null. This works only because those fields are not private.
 */
package com.belrotro.molitician.ui.dashboard.search.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class FragmentSearchPost_ViewBinding implements Unbinder {
    private FragmentSearchPost target;

    public FragmentSearchPost_ViewBinding(FragmentSearchPost target, View source) {
        this.target = target;

        target.rvSearchPost = Utils.findRequiredViewAsType(source, R.id.rvSearchPost, "field 'rvSearchPost'", RecyclerView.class);
        target.tvNullMessage = Utils.findRequiredViewAsType(source, R.id.tvNullMessage, "field 'tvNullMessage'", TextView.class);
        // The field is named swipeRefreshLayout but its id is swipeSearchPost, and the field name
        // is what appears in a lookup error.
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeSearchPost, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        FragmentSearchPost target = this.target;
        // A second unbind throws, because target has already been set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvSearchPost = null;
        target.tvNullMessage = null;
        target.swipeRefreshLayout = null;
    }
}
