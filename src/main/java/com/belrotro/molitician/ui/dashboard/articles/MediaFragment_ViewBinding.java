/*
 * Looks up eight views of a MediaFragment layout by resource id, casts each to its field's type
 * and stores it on the fragment. unbind sets all eight fields back to null. For three fields the
 * view id and the field name differ (news_recycler_view to tb_recyclerView, grid_linear to
 * loading_grid, progressbarLayout to progressBar), so renaming either one means changing this
 * mapping too.
 */
package com.belrotro.molitician.ui.dashboard.articles;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class MediaFragment_ViewBinding implements Unbinder {
    private MediaFragment target;

    public MediaFragment_ViewBinding(MediaFragment target, View source) {
        this.target = target;

        // A missing id or a wrong view type makes findRequiredViewAsType throw with the field name
        // in its message, so the layout must contain all eight views.
        target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeContainer'", SwipeRefreshLayout.class);
        target.tb_recyclerView = Utils.findRequiredViewAsType(source, R.id.news_recycler_view, "field 'tb_recyclerView'", RecyclerView.class);
        target.main_progress_bar = Utils.findRequiredViewAsType(source, R.id.main_progress_bar, "field 'main_progress_bar'", ProgressBar.class);
        target.loading_grid = Utils.findRequiredViewAsType(source, R.id.grid_linear, "field 'loading_grid'", LinearLayout.class);
        target.main_container = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'main_container'", FrameLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbarLayout, "field 'progressBar'", LinearLayout.class);
        target.tv_not_login = Utils.findRequiredViewAsType(source, R.id.tv_not_login, "field 'tv_not_login'", TextView.class);
        target.tv_login_btn = Utils.findRequiredViewAsType(source, R.id.tv_login_btn, "field 'tv_login_btn'", TextView.class);
    }

    @Override
    public void unbind() {
        MediaFragment target = this.target;
        // Clearing target first makes a second unbind call throw instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.swipeContainer = null;
        target.tb_recyclerView = null;
        target.main_progress_bar = null;
        target.loading_grid = null;
        target.main_container = null;
        target.progressBar = null;
        target.tv_not_login = null;
        target.tv_login_btn = null;
    }
}
