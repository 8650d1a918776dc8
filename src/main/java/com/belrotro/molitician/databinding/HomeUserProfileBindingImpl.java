/*
 * Resolves the profile layout into five slots, one of which holds the nested progress bar layout's
 * binding. It passes invalidation, pending checks, the lifecycle owner and binding passes on to
 * that child. mDirtyFlags uses two bits: 0x2 is set by invalidateAll and 0x1 by a whole-object
 * change reported for the child. Either bit makes hasPendingBindings true, and executeBindings
 * clears both before running the child's pending bindings.
 */
package com.belrotro.molitician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrotro.molitician.R;

public class HomeUserProfileBindingImpl extends HomeUserProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The include is registered under slot 0, the root ConstraintLayout, and its binding is
        // stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar_layout"},
            new int[] {1},
            new int[] {com.belrotro.molitician.R.layout.progress_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The other three views are found by id and go into slots 2 to 4, which the constructor
        // casts in the parent's argument order.
        sViewsWithIds.put(R.id.swipeContainer, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.child_fragment, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding, handled as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (com.belrotro.molitician.databinding.ProgressBarLayoutBinding) bindings[1]
            , (im.ene.toro.widget.Container) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Links the child so its rebind requests go through this binding.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must follow the assignment of includeLayout, because invalidateAll calls into it. It
        // also narrows mDirtyFlags from all bits set to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are clear, work still pending in the child counts as
        // pending here.
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child follows the same lifecycle as this binding.
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the included binding. Any other id reports no change.
                return onChangeIncludeLayout((com.belrotro.molitician.databinding.ProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.belrotro.molitician.databinding.ProgressBarLayoutBinding IncludeLayout, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            // Bit 0x1 marks a whole-object change of the child, and returning true asks for a
            // rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child's bindings run, so a change during that call sets
            // a new bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
