/*
 * Binds the password sign-in screen to a SignInViewModel: the password field and the mobile number
 * field each show and write back an observable string (userPassword and contactNumber), the
 * progress bar follows isLoading, and the verify button calls onPasswordVerifyClick. Setting the
 * view model or a set() on any of the three observables raises a bit in mDirtyFlags and requests a
 * rebind; executeBindings takes and clears the bits and refreshes only matching views. Text
 * watchers and the click listener are installed only in a pass carrying the initial-binding bit
 * 0x10, which the constructor's invalidateAll provides.
 */
package com.belrotro.molitician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPasswordBindingImpl extends FragmentPasswordBinding implements com.belrotro.molitician.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 9 are id-only views; slot 8 is the TextInputLayout passed on as
        // enterMobileEV, while the password edit text inside the layout is the bound view in slot
        // 2.
        sViewsWithIds.put(com.belrotro.molitician.R.id.back_button, 5);
        sViewsWithIds.put(com.belrotro.molitician.R.id.passwordTV, 6);
        sViewsWithIds.put(com.belrotro.molitician.R.id.enterPasswordTv, 7);
        sViewsWithIds.put(com.belrotro.molitician.R.id.enterMobileEV, 8);
        sViewsWithIds.put(com.belrotro.molitician.R.id.forgotPassword, 9);
    }
    // views
    @NonNull
    private final com.belrotro.molitician.customView.belrotro.RegisterConstraintLayout mboundView0;
    /**
     * The password edit text is kept only here, not in the parent class, and is the view bound two
     * ways to userPassword.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each change to the password text once its watcher is installed, copying the
        // text into userPassword; nothing is written if the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of passwordViewModel.userPassword.get()
            //         is passwordViewModel.userPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // passwordViewModel.userPassword
            androidx.databinding.ObservableField<java.lang.String> passwordViewModelUserPassword = null;
            // passwordViewModel
            com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel passwordViewModel = mPasswordViewModel;
            // passwordViewModel != null
            boolean passwordViewModelJavaLangObjectNull = false;
            // passwordViewModel.userPassword != null
            boolean passwordViewModelUserPasswordJavaLangObjectNull = false;



            passwordViewModelJavaLangObjectNull = (passwordViewModel) != (null);
            if (passwordViewModelJavaLangObjectNull) {


                passwordViewModelUserPassword = passwordViewModel.getUserPassword();
                passwordViewModelUserPasswordJavaLangObjectNull = (passwordViewModelUserPassword) != (null);
                if (passwordViewModelUserPasswordJavaLangObjectNull) {




                    // This set() reaches the slot-0 registration, raising bit 0x1 and scheduling a
                    // pass that writes the value back to mboundView2.
                    passwordViewModelUserPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the mobile number field: its text is copied into contactNumber, which
     * raises bit 0x4 through slot 2.
     */
    private androidx.databinding.InverseBindingListener mobileNoEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passwordViewModel.contactNumber.get()
            //         is passwordViewModel.contactNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNoEt);
            // localize variables for thread safety
            // passwordViewModel.contactNumber
            androidx.databinding.ObservableField<java.lang.String> passwordViewModelContactNumber = null;
            // passwordViewModel
            com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel passwordViewModel = mPasswordViewModel;
            // passwordViewModel != null
            boolean passwordViewModelJavaLangObjectNull = false;
            // passwordViewModel.contactNumber != null
            boolean passwordViewModelContactNumberJavaLangObjectNull = false;



            passwordViewModelJavaLangObjectNull = (passwordViewModel) != (null);
            if (passwordViewModelJavaLangObjectNull) {


                passwordViewModelContactNumber = passwordViewModel.getContactNumber();
                passwordViewModelContactNumberJavaLangObjectNull = (passwordViewModelContactNumber) != (null);
                if (passwordViewModelContactNumberJavaLangObjectNull) {




                    passwordViewModelContactNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag bits: 0x1 userPassword, 0x2 isLoading, 0x4 contactNumber, 0x8 view model, 0x10 initial binding
    private long mDirtyFlags = -1L;
    public FragmentPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 10 slots: 0 to 4 for bound views found through the layout's
        // marker tags, 5 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the observable slot count: 0 userPassword, 1 isLoading, 2 contactNumber,
        // matching onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView) bindings[7]
            , (com.belrotro.molitician.customView.belrotro.PoppinsSemiBoldTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.belrotro.molitician.customView.belrotro.PoppinsSemiBoldTextView) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        // Clears the marker tags the layout put on bound views once they have been mapped.
        this.mboundView0 = (com.belrotro.molitician.customView.belrotro.RegisterConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mobileNoEt.setTag(null);
        this.progressBar.setTag(null);
        this.verifyButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.belrotro.molitician.generated.callback.OnClickListener(this, 1);
        // Runs after the callback is built because the first pass gives mCallback17 to
        // verifyButton.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside all three masks 0x19, 0x1a and 0x1c, so the first pass reads
                // every field and installs the watchers and the listener.
                mDirtyFlags = 0x10L;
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
        // 19 is the variable id for passwordViewModel; other ids return false and change nothing.
        if (19 == variableId) {
            setPasswordViewModel((com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPasswordViewModel(@Nullable com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel PasswordViewModel) {
        this.mPasswordViewModel = PasswordViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new model causes all three fields to be re-read and
            // re-registered on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the type registered in that slot; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangePasswordViewModelUserPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePasswordViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePasswordViewModelContactNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasswordViewModelUserPassword(androidx.databinding.ObservableField<java.lang.String> PasswordViewModelUserPassword, int fieldId) {
        // fieldId 0 means the whole value changed; only then is the bit raised and true returned
        // so the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordViewModelIsLoading(androidx.databinding.ObservableBoolean PasswordViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordViewModelContactNumber(androidx.databinding.ObservableField<java.lang.String> PasswordViewModelContactNumber, int fieldId) {
        // Marks only the contact number bit, so the next pass refreshes just the mobile field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together under the lock means a change during the pass
            // raises new bits and triggers another pass.
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String passwordViewModelContactNumberGet = null;
        int passwordViewModelIsLoadingJavaLangObjectNullViewGONEViewVISIBLE = 0;
        boolean passwordViewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean passwordViewModelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> passwordViewModelUserPassword = null;
        java.lang.String passwordViewModelUserPasswordGet = null;
        com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel passwordViewModel = mPasswordViewModel;
        androidx.databinding.ObservableField<java.lang.String> passwordViewModelContactNumber = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is userPassword 0x1, view model 0x8 and initial 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (passwordViewModel != null) {
                        // read passwordViewModel.userPassword
                        passwordViewModelUserPassword = passwordViewModel.getUserPassword();
                    }
                    // Moves the slot-0 listener to the current userPassword field, or drops it
                    // when null, so an old model's field no longer triggers updates.
                    updateRegistration(0, passwordViewModelUserPassword);


                    if (passwordViewModelUserPassword != null) {
                        // read passwordViewModel.userPassword.get()
                        passwordViewModelUserPasswordGet = passwordViewModelUserPassword.get();
                    }
            }
            // 0x1a is isLoading 0x2, view model 0x8 and initial 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (passwordViewModel != null) {
                        // read passwordViewModel.isLoading
                        passwordViewModelIsLoading = passwordViewModel.getIsLoading();
                    }
                    updateRegistration(1, passwordViewModelIsLoading);


                    if (passwordViewModelIsLoading != null) {
                        // read passwordViewModel.isLoading.get()
                        passwordViewModelIsLoadingGet = passwordViewModelIsLoading.get();
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(passwordViewModelIsLoadingGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                // A null view model or null isLoading leaves the flag false, so the bar stays
                // GONE.
                if(passwordViewModelIsLoadingGet) {
                    passwordViewModelIsLoadingJavaLangObjectNullViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
                else {
                    passwordViewModelIsLoadingJavaLangObjectNullViewGONEViewVISIBLE = android.view.View.GONE;
                }
            }
            // 0x1c is contactNumber 0x4, view model 0x8 and initial 0x10; for example, a number
            // typed into mobileNoEt gives flags 0x4, which fails 0x19 and 0x1a and passes 0x1c, so
            // only mobileNoEt is refreshed.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (passwordViewModel != null) {
                        // read passwordViewModel.contactNumber
                        passwordViewModelContactNumber = passwordViewModel.getContactNumber();
                    }
                    // Keeps the slot-2 registration on whichever contactNumber field the current
                    // model exposes.
                    updateRegistration(2, passwordViewModelContactNumber);


                    if (passwordViewModelContactNumber != null) {
                        // read passwordViewModel.contactNumber.get()
                        passwordViewModelContactNumberGet = passwordViewModelContactNumber.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for the same bits that loaded passwordViewModelUserPasswordGet, so the value
            // written is never a stale default from a skipped block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, passwordViewModelUserPasswordGet);
        }
        // Gated on the initial bit alone, so both watchers and the click listener are installed
        // once per invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNoEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNoEtandroidTextAttrChanged);
            this.verifyButton.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNoEt, passwordViewModelContactNumberGet);
        }
        // Uses the visibility worked out in the 0x1a block, which ran for exactly these bits.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.progressBar.setVisibility(passwordViewModelIsLoadingJavaLangObjectNullViewGONEViewVISIBLE);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // passwordViewModel
        com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel passwordViewModel = mPasswordViewModel;
        // passwordViewModel != null
        boolean passwordViewModelJavaLangObjectNull = false;



        // Any click routed here calls onPasswordVerifyClick when a view model is set; with none
        // set, the click is dropped.
        passwordViewModelJavaLangObjectNull = (passwordViewModel) != (null);
        if (passwordViewModelJavaLangObjectNull) {


            passwordViewModel.onPasswordVerifyClick();
        }
    }
}
