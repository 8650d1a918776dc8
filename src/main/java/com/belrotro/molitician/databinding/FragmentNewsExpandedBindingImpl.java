/*
 * Concrete binding for fragment_news_expanded. A static table gives fourteen view ids slots 1 to
 * 14, and mapBindings fills a 15-entry array from the inflated root. The private constructor casts
 * each slot to the field type FragmentNewsExpandedBinding expects, with the root ConstraintLayout
 * at slot 0 going to mainCoor. The detail view model can be stored through setVariable or its
 * setter, but executeBindings only clears the dirty flags, so no view is bound to it.
 */
package com.belrotro.molitician.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.newsDetail.viewModel.DetailNewsViewModel;

public class FragmentNewsExpandedBindingImpl extends FragmentNewsExpandedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids and values are array slots; for example take_survey_txt maps to 13,
        // which the constructor casts to FloatingActionButton and passes as takeSurveyTxt.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_main, 1);
        sViewsWithIds.put(R.id.expand_toolbar, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.news_share, 4);
        sViewsWithIds.put(R.id.news_bookmark, 5);
        sViewsWithIds.put(R.id.news_unBookmark, 6);
        sViewsWithIds.put(R.id.leader_recycler, 7);
        sViewsWithIds.put(R.id.main_progress_bar, 8);
        sViewsWithIds.put(R.id.rl_related_topic, 9);
        sViewsWithIds.put(R.id.hot_topic_txt, 10);
        sViewsWithIds.put(R.id.read_related_news, 11);
        sViewsWithIds.put(R.id.source_name, 12);
        sViewsWithIds.put(R.id.take_survey_txt, 13);
        sViewsWithIds.put(R.id.hot_topic_float_btn, 14);
    }

    public FragmentNewsExpandedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus the fourteen id entries; a new table entry needs this count
        // raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentNewsExpandedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, e.g. back is
        // bindings[3] while expandToolbar after it is bindings[2]; a wrong widget type in any slot
        // makes its cast throw.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ProgressBar) bindings[8]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
        );
        // Clears the root's plain tag; setRootTag then links this binding to root.
        this.mainCoor.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with 0x2 and schedules a rebind, so
        // hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 17 is accepted; other ids return false, and null passes the cast.
        boolean variableSet = true;
        if (17 == variableId) {
            setNewsDetailViewModel((com.belrotro.molitician.ui.dashboard.newsDetail.viewModel.DetailNewsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNewsDetailViewModel(@Nullable DetailNewsViewModel NewsDetailViewModel) {
        // Stores the reference without setting a dirty bit or requesting a rebind.
        this.mNewsDetailViewModel = NewsDetailViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroes the flags under the lock and writes nothing to the views.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
