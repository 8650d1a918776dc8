/*
 * Concrete binding for the login dialog layout that only locates views. A static table maps nine
 * view ids to array slots, mapBindings fills the array from the root, and the constructor hands
 * those slots to the parent's fields. Nothing is observed and executeBindings writes to no view,
 * so the dirty flags only record that a pass is pending. Setting the view model stores it for
 * getLoginDialogViewModel without requesting a rebind.
 */
package com.belrotro.molitician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrotro.molitician.R;

public class DialogLoginFragmentBindingImpl extends DialogLoginFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the array mapBindings returns; slot 0 is kept for the root
        // ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.signup_txt, 1);
        sViewsWithIds.put(R.id.llNumber, 2);
        sViewsWithIds.put(R.id.mobile_number_view, 3);
        sViewsWithIds.put(R.id.otp_txt, 4);
        sViewsWithIds.put(R.id.contact_login_button, 5);
        sViewsWithIds.put(R.id.divider_txt, 6);
        sViewsWithIds.put(R.id.fb_login_button, 7);
        sViewsWithIds.put(R.id.google_login_button, 8);
        sViewsWithIds.put(R.id.guideline3, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // long field to indicate which bindings are dirty
    private long mDirtyFlags = -1L;

    public DialogLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers the root in slot 0 plus the nine ids in slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.facebook.login.widget.LoginButton) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag ever set here; it keeps hasPendingBindings true until
                // the next executeBindings.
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
        // 13 is the variable id of loginDialogViewModel
        if (13 == variableId) {
            setLoginDialogViewModel((com.belrotro.molitician.ui.dashboard.login.viewModel.LoginDialogViewModel) variable);
        }
        else {
            // Any other id returns false so a caller can tell this layout does not take it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginDialogViewModel(@Nullable com.belrotro.molitician.ui.dashboard.login.viewModel.LoginDialogViewModel LoginDialogViewModel) {
        // Only the field changes; no dirty bit or rebind follows, and no view reads the model.
        this.mLoginDialogViewModel = LoginDialogViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so every field change is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole pass; afterwards hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
