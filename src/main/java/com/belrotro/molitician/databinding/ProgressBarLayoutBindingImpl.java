/*
 * Binds the progress bar layout: a LinearLayout root holding one ProgressBar. The public
 * constructor fills a two-slot array through mapBindings, and the private constructor hands the
 * views to the superclass, clears the root's tag and marks the binding dirty. executeBindings then
 * only clears that mark, since no variables or fields are bound.
 */
package com.belrotro.molitician.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;

public class ProgressBarLayoutBindingImpl extends ProgressBarLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the progress bar needs an id lookup: it goes to slot 1, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_progress_bar, 1);
    }

    /**
     * Nonzero until the first executeBindings, so hasPendingBindings starts true.
     */
    private long mDirtyFlags = -1L;

    public ProgressBarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProgressBarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order to match the superclass: bindings[1], the
        // ProgressBar, fills mainProgressBar first, then bindings[0], the root LinearLayout, fills
        // progressbarLayout.
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // Clears the root's tag once mapBindings has placed it in slot 0.
        this.progressbarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Accepts any id and returns true, storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // A rebind has nothing to compute and only resets the dirty flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
