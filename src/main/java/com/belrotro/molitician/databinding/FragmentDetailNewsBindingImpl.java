/*
 * Fills FragmentDetailNewsBinding for the detail-news layout: the ViewPager and error layout are
 * placed through bindings slots 1 and 2, and the root RelativeLayout through slot 0. It registers
 * no observables (local field count 0). setNewsDetail stores the view model, and executeBindings
 * does nothing except clear the dirty flags, so a rebind changes no views.
 */
package com.belrotro.molitician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;

public class FragmentDetailNewsBindingImpl extends FragmentDetailNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 match the casts passed to the parent constructor; mapBindings fills 3
        // slots in total.
        sViewsWithIds.put(R.id.news_pager_view, 1);
        sViewsWithIds.put(R.id.rl_error_layout, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDetailNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDetailNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags's all-ones initializer runs just after super returns, so this call then
        // replaces it with 0x2 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 16 is accepted; any other id returns false.
        if (16 == variableId) {
            setNewsDetail((com.belrotro.molitician.ui.dashboard.newsDetail.viewModel.DetailNewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsDetail(@Nullable com.belrotro.molitician.ui.dashboard.newsDetail.viewModel.DetailNewsViewModel NewsDetail) {
        // Only stores the reference, which getNewsDetail returns.
        this.mNewsDetail = NewsDetail;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false after each pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
