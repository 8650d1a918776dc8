/*
 * Concrete free journalism binding that wraps the root ConstraintLayout and one included toolbar.
 * The constructor fills five slots: 0 is the root, 1 the toolbar binding, and 2 to 4 the recycler,
 * the empty text and the progress bar. It then registers the toolbar as a contained binding and
 * schedules a first rebind. Invalidation, pending checks, lifecycle owner and binding passes all
 * go on to the toolbar, so the parent and the child stay in step. A toolbar change event sets bit
 * 0x1 of the shared dirty word.
 */
package com.belrotro.molitician.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;

public class ActivityFreeJournalismBindingImpl extends ActivityFreeJournalismBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the five binding slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The view in slot 0, the root, holds the my_toolbar include, and its binding goes into
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"my_toolbar"},
            new int[] {1},
            new int[] {com.belrotro.molitician.R.layout.my_toolbar});
        // Maps view ids to slots 2 to 4; the casts in the constructor depend on these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.freeJournalismRecyclerview, 2);
        sViewsWithIds.put(R.id.noDataFound, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFreeJournalismBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFreeJournalismBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the toolbar binding, which onFieldChange reaches as local field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.belrotro.molitician.databinding.MyToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            );
        // The root has no public field, so it is kept privately from slot 0 and its tag is
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child so its change events come back here through
        // onFieldChange.
        setContainedBinding(this.myToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar too, so its own flags are set before the rebind is requested.
        myToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending whenever the toolbar still has work, even if this binding's
        // own flags are zero.
        if (myToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar so both bindings follow one lifecycle.
        myToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, and every other id is ignored with false.
        switch (localFieldId) {
            case 0 :
                return onChangeMyToolbar((com.belrotro.molitician.databinding.MyToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyToolbar(com.belrotro.molitician.databinding.MyToolbarBinding MyToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 from the toolbar marks bit 0x1 and returns true; other
                        // field ids are not handled.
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
            mDirtyFlags = 0;
        }
        // Flags are cleared first and then the toolbar runs its own pending bindings.
        executeBindingsOn(myToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
