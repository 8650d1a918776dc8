/*
 * Connects the adapter_district_location layout to a RegisterViewModel without writing anything to
 * its views. The id table maps R.id.location_text_view to slot 1, so mapBindings finds the radio
 * button by id while slot 0 holds the root ConstraintLayout. The setter only stores the view
 * model, onFieldChange observes nothing, and executeBindings just clears mDirtyFlags, so a rebind
 * leaves the views as they are.
 */
package com.belrotro.molitician.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;

public class AdapterDistrictLocationBindingImpl extends AdapterDistrictLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The radio button is found by its id rather than by a binding tag, and it lands in slot 1
        // of the bindings array.
        sViewsWithIds.put(R.id.location_text_view, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterDistrictLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the bindings array size: the root ConstraintLayout in slot 0 and the radio button
        // in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterDistrictLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so no registration is ever made and onFieldChange is never needed.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the flag labelled null below; it only makes hasPendingBindings true
                // until executeBindings clears it.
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
        // 12 is the view-model id; any other id returns false.
        if (12 == variableId) {
            setLocationViewModel((com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLocationViewModel(@Nullable com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel LocationViewModel) {
        // Sets no dirty bit and requests no rebind, because executeBindings reads nothing; the
        // value is kept only for getLocationViewModel.
        this.mLocationViewModel = LocationViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, which makes hasPendingBindings false again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): locationViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
