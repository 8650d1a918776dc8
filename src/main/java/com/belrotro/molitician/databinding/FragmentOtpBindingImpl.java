/*
 * Binds the OTP screen's views to a SignInViewModel: the code edit text shows and writes back the
 * view model's otp field, the progress bar follows isLoading, and two buttons call the view
 * model's verify and resend actions. Setting the view model, or a set() on either observable,
 * raises a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits and refreshes only the views whose bits are set. The text watcher and click listeners are
 * attached only in a pass carrying the initial-binding bit 0x8, which the constructor's
 * invalidateAll supplies.
 */
package com.belrotro.molitician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOtpBindingImpl extends FragmentOtpBinding implements com.belrotro.molitician.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 hold views that have ids but no bound expressions; mapBindings places them
        // at these indexes so the constructor can cast them and pass them to the parent class.
        sViewsWithIds.put(com.belrotro.molitician.R.id.back_button, 5);
        sViewsWithIds.put(com.belrotro.molitician.R.id.verificationTV, 6);
        sViewsWithIds.put(com.belrotro.molitician.R.id.tv_get_calldd, 7);
        sViewsWithIds.put(com.belrotro.molitician.R.id.dontReceviedOtpcTV, 8);
    }
    // views
    @NonNull
    private final com.belrotro.molitician.customView.belrotro.RegisterConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    /**
     * mCallback15 carries source id 1 and mCallback16 source id 2; _internalCallbackOnClick
     * switches on those ids to choose the view model action.
     */
    private final android.view.View.OnClickListener mCallback15;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener enterMobileEVandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the edit text's text changes, once setTextWatcher has installed it during
        // the initial pass; the typed text is copied into otp, and nothing is written if the view
        // model or its otp field is null.
        @Override
        public void onChange() {
            // Inverse of otpViewModel.otp.get()
            //         is otpViewModel.otp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterMobileEV);
            // localize variables for thread safety
            // otpViewModel != null
            boolean otpViewModelJavaLangObjectNull = false;
            // otpViewModel
            com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel otpViewModel = mOtpViewModel;
            // otpViewModel.otp != null
            boolean otpViewModelOtpJavaLangObjectNull = false;
            // otpViewModel.otp
            androidx.databinding.ObservableField<java.lang.String> otpViewModelOtp = null;



            otpViewModelJavaLangObjectNull = (otpViewModel) != (null);
            if (otpViewModelJavaLangObjectNull) {


                otpViewModelOtp = otpViewModel.getOtp();
                otpViewModelOtpJavaLangObjectNull = (otpViewModelOtp) != (null);
                if (otpViewModelOtpJavaLangObjectNull) {




                    // This set() reaches the listener registered in slot 0, which marks bit 0x1
                    // and schedules another pass that pushes the value back to enterMobileEV.
                    otpViewModelOtp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag bits: 0x1 otp, 0x2 isLoading, 0x4 view model, 0x8 initial binding
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root and fills a 9-slot array: slots 0 to 4 are the views marked for
     * binding in the layout, and 5 to 8 come from sViewsWithIds.
     */
    public FragmentOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding uses with updateRegistration: slot
        // 0 for otp and slot 1 for isLoading, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView) bindings[7]
            , (android.widget.ProgressBar) bindings[4]
            , (com.belrotro.molitician.customView.belrotro.PoppinsSemiBoldTextView) bindings[3]
            , (com.belrotro.molitician.customView.belrotro.PoppinsSemiBoldTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        // Clears the marker tags the layout put on bound views, so the tags are free once mapping
        // is done.
        this.enterMobileEV.setTag(null);
        this.mboundView0 = (com.belrotro.molitician.customView.belrotro.RegisterConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.registerTV.setTag(null);
        this.verifyButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.belrotro.molitician.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.belrotro.molitician.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks exist, because the first pass hands mCallback15 and
        // mCallback16 to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is needed: it falls inside both masks 0xd and 0xe, so the first pass
                // runs every block (0x8 & 0xd = 0x8, 0x8 & 0xe = 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id for otpViewModel; any other id leaves the binding untouched and
        // returns false so the caller knows the variable was not applied.
        if (18 == variableId) {
            setOtpViewModel((com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtpViewModel(@Nullable com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel OtpViewModel) {
        // Bit 0x4 is in both masks 0xd and 0xe, so the next pass reads otp and isLoading from the
        // new model and moves both registrations onto its fields.
        this.mOtpViewModel = OtpViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeOtpViewModelOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOtpViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOtpViewModelOtp(androidx.databinding.ObservableField<java.lang.String> OtpViewModelOtp, int fieldId) {
        // fieldId 0 means the observable's whole value changed; only then is the bit raised and
        // true returned, which makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtpViewModelIsLoading(androidx.databinding.ObservableBoolean OtpViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving mid-pass raises
            // fresh bits for a following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        int otpViewModelIsLoadingJavaLangObjectNullViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean otpViewModelIsLoading = null;
        java.lang.String otpViewModelOtpGet = null;
        boolean otpViewModelIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> otpViewModelOtp = null;
        com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel otpViewModel = mOtpViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is otp 0x1, view model 0x4 and initial 0x8; an isLoading-only change (0x2) skips
            // this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (otpViewModel != null) {
                        // read otpViewModel.otp
                        otpViewModelOtp = otpViewModel.getOtp();
                    }
                    // Registering the current otp field, or null, moves the slot-0 listener to it,
                    // so a field from a previous view model no longer triggers this binding.
                    updateRegistration(0, otpViewModelOtp);


                    if (otpViewModelOtp != null) {
                        // read otpViewModel.otp.get()
                        otpViewModelOtpGet = otpViewModelOtp.get();
                    }
            }
            // 0xe is isLoading 0x2, view model 0x4 and initial 0x8; for example, isLoading turning
            // true gives flags 0x2, so 0x2 & 0xd = 0 leaves the text alone while 0x2 & 0xe = 0x2
            // makes the progress bar VISIBLE.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (otpViewModel != null) {
                        // read otpViewModel.isLoading
                        otpViewModelIsLoading = otpViewModel.getIsLoading();
                    }
                    updateRegistration(1, otpViewModelIsLoading);


                    if (otpViewModelIsLoading != null) {
                        // read otpViewModel.isLoading.get()
                        otpViewModelIsLoadingGet = otpViewModelIsLoading.get();
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(otpViewModelIsLoadingGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                // A null view model or null isLoading leaves the flag false, so the bar is GONE.
                if(otpViewModelIsLoadingGet) {
                    otpViewModelIsLoadingJavaLangObjectNullViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
                else {
                    otpViewModelIsLoadingJavaLangObjectNullViewGONEViewVISIBLE = android.view.View.GONE;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterMobileEV, otpViewModelOtpGet);
        }
        // Gated on the initial bit alone, so the watcher and both click listeners are installed
        // only on a pass after invalidateAll, not on each field change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterMobileEV, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterMobileEVandroidTextAttrChanged);
            this.registerTV.setOnClickListener(mCallback16);
            this.verifyButton.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.progressBar.setVisibility(otpViewModelIsLoadingJavaLangObjectNullViewGONEViewVISIBLE);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Source id 1 comes from verifyButton's mCallback15 and 2 from registerTV's mCallback16;
        // unknown ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // otpViewModel != null
                boolean otpViewModelJavaLangObjectNull = false;
                // otpViewModel
                com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel otpViewModel = mOtpViewModel;



                otpViewModelJavaLangObjectNull = (otpViewModel) != (null);
                if (otpViewModelJavaLangObjectNull) {


                    // With no view model set, the click is dropped.
                    otpViewModel.onOtpVerifyClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // otpViewModel != null
                boolean otpViewModelJavaLangObjectNull = false;
                // otpViewModel
                com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel otpViewModel = mOtpViewModel;



                otpViewModelJavaLangObjectNull = (otpViewModel) != (null);
                if (otpViewModelJavaLangObjectNull) {


                    otpViewModel.resendOtp();
                }
                break;
            }
        }
    }
}
