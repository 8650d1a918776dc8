/*
 * Attaches a NewsLeadersViewHolder's horizontal RecyclerView and LinearLayout by id from the row
 * view, and clears both fields on unbind; a second unbind throws.
 */
package com.belrotro.molitician.ui.dashboard.articles;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class NewArticleAdapter$NewsLeadersViewHolder_ViewBinding implements Unbinder {
    private NewArticleAdapter.NewsLeadersViewHolder target;

    /**
     * Both lookups throw if the id is absent from source or belongs to a view of a different
     * class.
     */
    public NewArticleAdapter$NewsLeadersViewHolder_ViewBinding(NewArticleAdapter.NewsLeadersViewHolder target, View source) {
        this.target = target;

        target.news_hor_recycler_view = Utils.findRequiredViewAsType(source, R.id.news_hor_recycler_view, "field 'news_hor_recycler_view'", RecyclerView.class);
        target.ll_international = Utils.findRequiredViewAsType(source, R.id.ll_international, "field 'll_international'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        NewArticleAdapter.NewsLeadersViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes any later unbind fail the null check.
        this.target = null;

        target.news_hor_recycler_view = null;
        target.ll_international = null;
    }
}
