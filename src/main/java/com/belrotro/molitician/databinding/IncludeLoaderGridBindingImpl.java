/*
 * Binds the loader grid layout: a LinearLayout root holding a progress bar and a text view. The
 * public constructor gathers the views into a three-slot array through mapBindings. The private
 * constructor passes that array to the superclass, clears the root's tag and marks the binding
 * dirty. A later executeBindings pass only clears that mark, because no variables or observable
 * fields are bound.
 */
package com.belrotro.molitician.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;

public class IncludeLoaderGridBindingImpl extends IncludeLoaderGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives each id the slot it fills in the array from mapBindings: the progress bar goes to
        // 1 and the text to 2, and slot 0 is left for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 1);
        sViewsWithIds.put(R.id.progress_text, 2);
    }

    /**
     * Starts nonzero, so the binding reports pending work even before invalidateAll narrows it to
     * the single 0x1 bit.
     */
    private long mDirtyFlags = -1L;

    public IncludeLoaderGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeLoaderGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots are cast in the superclass's parameter order: slot 0 is the root
        // LinearLayout, slot 1 the ProgressBar and slot 2 the TextView.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ProgressBar) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the root's tag once mapBindings has used it to place the view in slot 0.
        this.loadingGrid.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first rebind.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is computed, so a rebind only zeroes the flags, after which hasPendingBindings
        // returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
