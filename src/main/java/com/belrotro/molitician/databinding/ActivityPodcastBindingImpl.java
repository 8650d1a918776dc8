/*
 * Binds the podcast list layout: a constraint-layout root, an included toolbar, a full-screen
 * container, a list, a no-data text and a progress bar. Static tables tell the base class where
 * each view lands in a six-slot array, and the constructor casts those slots into superclass
 * fields. The layout has no variables, so the only state is a dirty-flag word. Invalidation,
 * pending checks, lifecycle and rebinding are also passed on to the nested toolbar binding.
 */
package com.belrotro.molitician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrotro.molitician.BR;

public class ActivityPodcastBindingImpl extends ActivityPodcastBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes my_toolbar, whose binding fills slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"my_toolbar"},
            new int[] {1},
            new int[] {com.belrotro.molitician.R.layout.my_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belrotro.molitician.R.id.full_screen_view_container, 2);
        sViewsWithIds.put(com.belrotro.molitician.R.id.podcastRecyclerview, 3);
        sViewsWithIds.put(com.belrotro.molitician.R.id.noDataFound, 4);
        sViewsWithIds.put(com.belrotro.molitician.R.id.progress_bar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPodcastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPodcastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field: index 0 is the toolbar binding handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.belrotro.molitician.databinding.MyToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.myToolbar);
        // Tags the root with this binding so the binding can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value. The 0x1 toolbar bit is dropped
                // because the toolbar is invalidated right after.
                mDirtyFlags = 0x2L;
        }
        myToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones start value keeps this true until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (myToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // this layout has no variables, every id is accepted
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        myToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyToolbar((com.belrotro.molitician.databinding.MyToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only the catch-all id sets bit 0x1; any other property id returns false and requests no
     * rebind.
     */
    private boolean onChangeMyToolbar(com.belrotro.molitician.databinding.MyToolbarBinding MyToolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before running. No views of this layout need updating, so the only
            // work is the toolbar's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(myToolbar);
    }
}
