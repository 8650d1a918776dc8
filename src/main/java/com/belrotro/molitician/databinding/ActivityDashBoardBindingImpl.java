/*
 * Concrete dashboard binding. The constructor maps the inflated tree into a two-slot array, with
 * slot 0 holding the drawer root and slot 1 the navigation view, and then schedules a first
 * rebind. Its only state is one dirty-flag word guarded by this object's monitor: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it, and no view is updated along
 * the way. setVariable accepts one variable id and forwards it to setViewModel.
 */
package com.belrotro.molitician.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;

public class ActivityDashBoardBindingImpl extends ActivityDashBoardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the navigation view's id into slot 1 of the bindings array; as the casts below
        // show, the root fills slot 0 without an entry.
        sViewsWithIds.put(R.id.navigation_view, 1);
    }

    public ActivityDashBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityDashBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are registered, which matches onFieldChange returning false for
        // every call.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[1]
            );
        // Clears the root view's tag so it reads null once mapping is done.
        this.drawerLayout.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit under the lock before requestRebind schedules
                // executeBindings.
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
        // Only variable id 25 is handled, and the cast throws ClassCastException if the object is
        // not a DashBoardViewModel; any other id returns false so the caller can tell nothing was
        // stored.
        if (25 == variableId) {
            setViewModel((com.belrotro.molitician.ui.dashboard.dashboard.dashboardView.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belrotro.molitician.ui.dashboard.dashboard.dashboardView.DashBoardViewModel ViewModel) {
        // Keeps the reference that getViewModel hands back.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the whole binding pass, and after it hasPendingBindings reports
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
