/*
 * Keeps the change-password screen's three password fields, loading spinner and submit button in
 * sync with a ChangePasswordViewModel in both directions. View-model observables are registered in
 * four local slots, and each change sets a bit in mDirtyFlags. executeBindings then takes a
 * snapshot of those bits and pushes only the affected values into the views. Text typed into a
 * field goes back through the three InverseBindingListener fields into the matching
 * ObservableField, and a button click is handed to the view model. Every read-and-clear or set of
 * mDirtyFlags happens under the object's lock.
 */
package com.belrotro.molitician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.R;
import com.belrotro.molitician.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the button's click wrapper can call back into
 * _internalCallbackOnClick.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements com.belrotro.molitician.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to slots 6, 7 and 8 of the bindings array; slots 0 to 5 are filled from
     * the layout's own binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.currentPasswordEV, 6);
        sViewsWithIds.put(R.id.newPasswordEV, 7);
        sViewsWithIds.put(R.id.reEnterPasswordEV, 8);
    }
    /**
     * Views filled from bindings slots 0 to 3, kept here because the abstract parent has no field
     * for them.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText currentPasswordEdit;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText newPasswordEdit;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText reEnterPasswordEdit;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener currentPasswordEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when a field's text changes, reads the current text as a String and writes it into
        // the view model's currentPassword. Nothing is written while either the view model or that
        // field is null.
        @Override
        public void onChange() {
            // Inverse of changePasswordViewModel.currentPassword.get()
            //         is changePasswordViewModel.currentPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentPasswordEdit);
            // localize variables for thread safety
            // changePasswordViewModel != null
            boolean changePasswordViewModelJavaLangObjectNull = false;
            // changePasswordViewModel
            com.belrotro.molitician.ui.dashboard.changePassword.viewmodel.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            // changePasswordViewModel.currentPassword
            androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelCurrentPassword = null;
            // changePasswordViewModel.currentPassword != null
            boolean changePasswordViewModelCurrentPasswordJavaLangObjectNull = false;
            // changePasswordViewModel != null
            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            // The view model is read once into a local, so a concurrent call to
            // setChangePasswordViewModel cannot swap it between the null check and its use.
            if (changePasswordViewModelJavaLangObjectNull) {


                changePasswordViewModelCurrentPassword = changePasswordViewModel.getCurrentPassword();

                changePasswordViewModelCurrentPasswordJavaLangObjectNull = (changePasswordViewModelCurrentPassword) != (null);
                if (changePasswordViewModelCurrentPasswordJavaLangObjectNull) {




                    // Setting the observable fires onFieldChange with local field 1 and so
                    // schedules a rebind of currentPasswordEdit.
                    changePasswordViewModelCurrentPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the currentPassword listener, writing newPasswordEdit's text into
     * newPassword, which is local field 3.
     */
    private androidx.databinding.InverseBindingListener newPasswordEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changePasswordViewModel.newPassword.get()
            //         is changePasswordViewModel.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordEdit);
            // localize variables for thread safety
            // changePasswordViewModel != null
            boolean changePasswordViewModelJavaLangObjectNull = false;
            // changePasswordViewModel
            com.belrotro.molitician.ui.dashboard.changePassword.viewmodel.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            // changePasswordViewModel.newPassword != null
            boolean changePasswordViewModelNewPasswordJavaLangObjectNull = false;
            // changePasswordViewModel.newPassword
            androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelNewPassword = null;
            // changePasswordViewModel != null
            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {


                changePasswordViewModelNewPassword = changePasswordViewModel.getNewPassword();

                changePasswordViewModelNewPasswordJavaLangObjectNull = (changePasswordViewModelNewPassword) != (null);
                if (changePasswordViewModelNewPasswordJavaLangObjectNull) {




                    changePasswordViewModelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern again, writing reEnterPasswordEdit's text into reNewPassword, which is local
     * field 0.
     */
    private androidx.databinding.InverseBindingListener reEnterPasswordEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changePasswordViewModel.reNewPassword.get()
            //         is changePasswordViewModel.reNewPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reEnterPasswordEdit);
            // localize variables for thread safety
            // changePasswordViewModel != null
            boolean changePasswordViewModelJavaLangObjectNull = false;
            // changePasswordViewModel.reNewPassword != null
            boolean changePasswordViewModelReNewPasswordJavaLangObjectNull = false;
            // changePasswordViewModel
            com.belrotro.molitician.ui.dashboard.changePassword.viewmodel.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            // changePasswordViewModel.reNewPassword
            androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelReNewPassword = null;



            // changePasswordViewModel != null
            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {


                changePasswordViewModelReNewPassword = changePasswordViewModel.getReNewPassword();

                changePasswordViewModelReNewPasswordJavaLangObjectNull = (changePasswordViewModelReNewPassword) != (null);
                if (changePasswordViewModelReNewPasswordJavaLangObjectNull) {


                    changePasswordViewModelReNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Click listener shared by the submit button; it carries source id 1.
     */
    private final View.OnClickListener mCallback1;
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x20 before any
     * rebind.
     */
    private long mDirtyFlags = -1;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 9 slots, which matches the highest index used (8) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots that updateRegistration uses (0 to 3). Slots 4
        // to 8 go to the parent's progress bar, button and three TextInputLayouts.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The tag of each bound view is reset to null once the view has been stored.
        this.rootLayout.setTag(null);
        this.currentPasswordEdit = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.currentPasswordEdit.setTag(null);
        this.newPasswordEdit = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.newPasswordEdit.setTag(null);
        this.reEnterPasswordEdit = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.reEnterPasswordEdit.setTag(null);
        this.progressBar.setTag(null);
        this.verifyButton.setTag(null);
        // Sets the root tag, which lets a later lookup of the binding from the root view find this
        // instance.
        setRootTag(root);
        // Must be created before invalidateAll, because the first full rebind attaches this
        // listener to verifyButton.
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full pass, in which all observables are registered and text watchers
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 means "everything". Each mask in executeBindings contains it, so a full
                // invalidate refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means some change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is known here. Any other id returns false so that the caller can tell
        // the variable was not applied.
        if (1 == variableId) {
            setChangePasswordViewModel((com.belrotro.molitician.ui.dashboard.changePassword.viewmodel.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangePasswordViewModel(@Nullable com.belrotro.molitician.ui.dashboard.changePassword.viewmodel.ChangePasswordViewModel ChangePasswordViewModel) {
        this.mChangePasswordViewModel = ChangePasswordViewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x32, 0x34 and 0x38, so a new view model re-reads
            // all four observables. The watcher block under 0x20 is not rerun.
            mDirtyFlags |= 0x10L;
        }
        // Notifies with the same id 1 that setVariable handles.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots passed to updateRegistration: 0 reNewPassword, 1
        // currentPassword, 2 isLoading, 3 newPassword. An unknown id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeChangePasswordViewModelReNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChangePasswordViewModelCurrentPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChangePasswordViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeChangePasswordViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelReNewPassword(androidx.databinding.ObservableField<java.lang.String> ChangePasswordViewModelReNewPassword, int fieldId) {
        // An ObservableField or ObservableBoolean reports its changes as BR._all. Any other field
        // id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelCurrentPassword(androidx.databinding.ObservableField<java.lang.String> ChangePasswordViewModelCurrentPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelIsLoading(androidx.databinding.ObservableBoolean ChangePasswordViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ChangePasswordViewModelNewPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change arriving during this pass
        // therefore sets fresh bits and triggers another pass, not lost work.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // changePasswordViewModel.reNewPassword
        androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelReNewPassword = null;
        // changePasswordViewModel.currentPassword
        androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelCurrentPassword = null;
        // changePasswordViewModel.isLoading
        androidx.databinding.ObservableBoolean changePasswordViewModelIsLoading = null;
        // changePasswordViewModel.newPassword
        androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelNewPassword = null;
        // changePasswordViewModel.reNewPassword.get()
        java.lang.String changePasswordViewModelReNewPasswordGet = null;
        // changePasswordViewModel.currentPassword.get()
        java.lang.String changePasswordViewModelCurrentPasswordGet = null;
        // changePasswordViewModel.isLoading.get()
        boolean changePasswordViewModelIsLoadingGet = false;
        // changePasswordViewModel.newPassword.get()
        java.lang.String changePasswordViewModelNewPasswordGet = null;
        // changePasswordViewModel
        com.belrotro.molitician.ui.dashboard.changePassword.viewmodel.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
        // changePasswordViewModel.isLoading.get() ? View.VISIBLE : View.GONE
        int changePasswordViewModelIsLoadingGetViewVISIBLEViewGONE = 0;

        // 0x3f covers bits 0x1 to 0x20, which are all the causes that require reading from the
        // view model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: if only reNewPassword changed, the flags are 0x1; 0x1 & 0x31 is non-zero,
            // while 0x32, 0x34 and 0x38 give 0, so only this block runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (changePasswordViewModel != null) {
                        // read changePasswordViewModel.reNewPassword
                        changePasswordViewModelReNewPassword = changePasswordViewModel.getReNewPassword();
                    }
                    // Re-registers slot 0 on the current observable, so a view model swap stops
                    // watching the old field. When the view model is null, null is passed and the
                    // slot watches nothing.
                    updateRegistration(0, changePasswordViewModelReNewPassword);


                    if (changePasswordViewModelReNewPassword != null) {
                        // read changePasswordViewModel.reNewPassword.get()
                        changePasswordViewModelReNewPasswordGet = changePasswordViewModelReNewPassword.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (changePasswordViewModel != null) {
                        // read changePasswordViewModel.currentPassword
                        changePasswordViewModelCurrentPassword = changePasswordViewModel.getCurrentPassword();
                    }
                    updateRegistration(1, changePasswordViewModelCurrentPassword);


                    if (changePasswordViewModelCurrentPassword != null) {
                        // read changePasswordViewModel.currentPassword.get()
                        changePasswordViewModelCurrentPasswordGet = changePasswordViewModelCurrentPassword.get();
                    }
            }
            // Same read-and-register pattern for isLoading in slot 2. The value defaults to false
            // when the view model or the observable is null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (changePasswordViewModel != null) {
                        // read changePasswordViewModel.isLoading
                        changePasswordViewModelIsLoading = changePasswordViewModel.getIsLoading();
                    }
                    updateRegistration(2, changePasswordViewModelIsLoading);


                    if (changePasswordViewModelIsLoading != null) {
                        // read changePasswordViewModel.isLoading.get()
                        changePasswordViewModelIsLoadingGet = changePasswordViewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(changePasswordViewModelIsLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read changePasswordViewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    changePasswordViewModelIsLoadingGetViewVISIBLEViewGONE = ((changePasswordViewModelIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (changePasswordViewModel != null) {
                        // read changePasswordViewModel.newPassword
                        changePasswordViewModelNewPassword = changePasswordViewModel.getNewPassword();
                    }
                    updateRegistration(3, changePasswordViewModelNewPassword);


                    if (changePasswordViewModelNewPassword != null) {
                        // read changePasswordViewModel.newPassword.get()
                        changePasswordViewModelNewPasswordGet = changePasswordViewModelNewPassword.get();
                    }
            }
        }
        // Pushes the value into the field when currentPassword, the view model or everything
        // changed; a null value is passed straight to the adapter.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentPasswordEdit, changePasswordViewModelCurrentPasswordGet);
        }
        // Text watchers and the click listener are attached only in a full pass (0x20), since they
        // reference fields that never change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentPasswordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currentPasswordEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reEnterPasswordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reEnterPasswordEditandroidTextAttrChanged);
            this.verifyButton.setOnClickListener(mCallback1);
        }
        // Bits 0x8, 0x10 or 0x20 refresh the new-password field.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordEdit, changePasswordViewModelNewPasswordGet);
        }
        // Bits 0x1, 0x10 or 0x20 refresh the re-entered password field.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reEnterPasswordEdit, changePasswordViewModelReNewPasswordGet);
        }
        // Bits 0x4, 0x10 or 0x20 refresh the progress bar visibility.
        if ((dirtyFlags & 0x34L) != 0) {

            this.progressBar.setVisibility(changePasswordViewModelIsLoadingGetViewVISIBLEViewGONE);
        }
    }

    /**
     * sourceId is not checked, because mCallback1 is the only callback created here. The click is
     * forwarded only when a view model is set and is otherwise dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // changePasswordViewModel != null
        boolean changePasswordViewModelJavaLangObjectNull = false;
        // changePasswordViewModel
        com.belrotro.molitician.ui.dashboard.changePassword.viewmodel.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;



        changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
        if (changePasswordViewModelJavaLangObjectNull) {


            changePasswordViewModel.changePasswordClick();
        }
    }
}
