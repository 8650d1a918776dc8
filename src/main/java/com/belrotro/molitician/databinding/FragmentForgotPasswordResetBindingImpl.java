/*
 * Connects the forgot-password reset layout to a ForgotPasswordViewModel. The two password fields
 * are two-way bound to the view model's newPassword and reNewPassword observable strings, the
 * progress bar follows its isLoading flag, and the verify button calls submitNewPasswordOnServer.
 * Setting the view model, or a change in an observed field, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the views whose bits are set. Text the user types flows the other way, through one
 * InverseBindingListener per field that writes the text into the matching observable.
 */
package com.belrotro.molitician.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;
import com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView;
import com.belrotro.molitician.customView.belrotro.PoppinsSemiBoldTextView;

public class FragmentForgotPasswordResetBindingImpl extends FragmentForgotPasswordResetBinding implements com.belrotro.molitician.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to bindings slots 5, 6 and 7. Slot 0
        // is the root, and slots 1 to 4 are the bound views that mapBindings finds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_btn, 5);
        sViewsWithIds.put(R.id.setNewPasswordTV, 6);
        sViewsWithIds.put(R.id.pleaseSetNewPasswordTV, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentForgotPasswordResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, so slots 0 to 7 are used, with slot 0 holding
        // the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields this binding can register: isLoading,
        // newPassword and reNewPassword, as ids 0, 1 and 2 in updateRegistration and
        // onFieldChange. The casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (PoppinsRegularTextView) bindings[7]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (PoppinsSemiBoldTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tags of the root and the four bound views to null once they have been mapped.
        this.mboundView0.setTag(null);
        this.newPasswordEV.setTag(null);
        this.progressBar.setTag(null);
        this.reEnterPasswordEV.setTag(null);
        this.verifyButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belrotro.molitician.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 (flag 4) replaces any other pending bits. Bit 4 lies in every
                // mask that executeBindings tests (0x19, 0x1a, 0x1c, 0x1f), so a full pass
                // refreshes every view and also attaches the text watchers and the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, including the initial all-ones value before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted, the same id setForgotViewModel notifies with. Any other id
        // changes nothing and returns false.
        if (7 == variableId) {
            setForgotViewModel((com.belrotro.molitician.ui.dashboard.register.forgotPassword.viewModel.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgotViewModel(@Nullable com.belrotro.molitician.ui.dashboard.register.forgotPassword.viewModel.ForgotPasswordViewModel ForgotViewModel) {
        this.mForgotViewModel = ForgotViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new view model, or null. It lies in each per-view mask, so all three
            // bindings re-read their values and re-register their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 isLoading, 1
        // newPassword, 2 reNewPassword. Returning true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeForgotViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeForgotViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeForgotViewModelReNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotViewModelIsLoading(androidx.databinding.ObservableBoolean ForgotViewModelIsLoading, int fieldId) {
        // Only field id 0 counts as a change; any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ForgotViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotViewModelReNewPassword(androidx.databinding.ObservableField<java.lang.String> ForgotViewModelReNewPassword, int fieldId) {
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
            // Copies the flags and clears them under the lock, so a change that arrives during
            // this pass sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean forgotViewModelIsLoadingGetBoolean = false;
        int forgotViewModelIsLoadingViewGone = 0;
        androidx.databinding.ObservableBoolean forgotViewModelIsLoading = null;
        java.lang.String forgotViewModelNewPasswordGet = null;
        java.lang.String forgotViewModelReNewPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> forgotViewModelNewPassword = null;
        androidx.databinding.ObservableField<java.lang.String> forgotViewModelReNewPassword = null;
        // Reads the view model once, so every read in this pass uses the same instance even if
        // setForgotViewModel runs meanwhile.
        com.belrotro.molitician.ui.dashboard.register.forgotPassword.viewModel.ForgotPasswordViewModel forgotViewModel = mForgotViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is isLoading (0x1), view model (0x8) and invalidate-all (0x10). For example,
            // setForgotViewModel sets 0x8, 0x8 & 0x19 is non-zero, and the progress bar is
            // recomputed.
            if ((dirtyFlags & 0x19L) != 0) {

                if (forgotViewModel != null) {
                    // read forgotViewModel.isLoading
                    forgotViewModelIsLoading = forgotViewModel.getIsLoading();
                }
                // Moves the field-0 observer onto the current isLoading object. When it is null
                // because there is no view model, only the old observer is dropped.
                updateRegistration(0, forgotViewModelIsLoading);


                if (forgotViewModelIsLoading != null) {
                    // read forgotViewModel.isLoading.get()
                    forgotViewModelIsLoadingGetBoolean = forgotViewModelIsLoading.get();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(forgotViewModelIsLoadingGetBoolean) {
                            dirtyFlags |= 0x40L;
                    } else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read forgotViewModelIsLoadingGetBoolean ? View.VISIBLE : View.GONE
                forgotViewModelIsLoadingViewGone = ((forgotViewModelIsLoadingGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x1a is newPassword (0x2), 0x8 and 0x10. A change in isLoading alone (0x1) skips this
        // block.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (forgotViewModel != null) {
                    // read forgotViewModel.newPassword
                    forgotViewModelNewPassword = forgotViewModel.getNewPassword();
                }
                updateRegistration(1, forgotViewModelNewPassword);


                if (forgotViewModelNewPassword != null) {
                    // read forgotViewModel.newPassword.get()
                    forgotViewModelNewPasswordGet = forgotViewModelNewPassword.get();
                }
        }
        // 0x1c is reNewPassword (0x4), 0x8 and 0x10.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (forgotViewModel != null) {
                    // read forgotViewModel.reNewPassword
                    forgotViewModelReNewPassword = forgotViewModel.getReNewPassword();
                }
                updateRegistration(2, forgotViewModelReNewPassword);


                if (forgotViewModelReNewPassword != null) {
                    // read forgotViewModel.reNewPassword.get()
                    forgotViewModelReNewPasswordGet = forgotViewModelReNewPassword.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The text is null when the view model or its newPassword field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordEV, forgotViewModelNewPasswordGet);
        }
        // Only invalidateAll sets 0x10, so the watchers and click listener are attached on full
        // invalidations, including the one in the constructor.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-change InverseBindingListener is supplied; it pushes typed text back
            // into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordEV, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordEVandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reEnterPasswordEV, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reEnterPasswordEVandroidTextAttrChanged);
            this.verifyButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: isLoading true gives VISIBLE; false or missing gives GONE.
            this.progressBar.setVisibility(forgotViewModelIsLoadingViewGone);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reEnterPasswordEV, forgotViewModelReNewPasswordGet);
        }
    }
    /**
     * sourceId is not checked because verifyButton's callback (id 1) is the only one. The view
     * model is read once, so the null check and the call use the same reference. With no view
     * model, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // forgotViewModel
        com.belrotro.molitician.ui.dashboard.register.forgotPassword.viewModel.ForgotPasswordViewModel forgotViewModel = mForgotViewModel;
        // forgotViewModel != null
        boolean forgotViewModelJavaLangObjectNull = false;



        forgotViewModelJavaLangObjectNull = (forgotViewModel) != (null);
        if (forgotViewModelJavaLangObjectNull) {




            forgotViewModel.submitNewPasswordOnServer();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener newPasswordEVandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordEV);
            // localize variables for thread safety
            // forgotViewModel
            com.belrotro.molitician.ui.dashboard.register.forgotPassword.viewModel.ForgotPasswordViewModel forgotViewModel = mForgotViewModel;
            // forgotViewModel.newPassword
            androidx.databinding.ObservableField<java.lang.String> forgotViewModelNewPassword = null;
            // forgotViewModel != null
            boolean forgotViewModelJavaLangObjectNull = false;
            // forgotViewModel.newPassword != null
            boolean forgotViewModelNewPasswordJavaLangObjectNull = false;



            forgotViewModelJavaLangObjectNull = (forgotViewModel) != (null);
            if (forgotViewModelJavaLangObjectNull) {


                forgotViewModelNewPassword = forgotViewModel.getNewPassword();

                forgotViewModelNewPasswordJavaLangObjectNull = (forgotViewModelNewPassword) != (null);
                if (forgotViewModelNewPasswordJavaLangObjectNull) {




                    forgotViewModelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the newPassword listener for reEnterPasswordEV. Its writes to reNewPassword mark
     * bit 0x4 through onChangeForgotViewModelReNewPassword.
     */
    private androidx.databinding.InverseBindingListener reEnterPasswordEVandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reEnterPasswordEV);
            // localize variables for thread safety
            // forgotViewModel.reNewPassword
            androidx.databinding.ObservableField<java.lang.String> forgotViewModelReNewPassword = null;
            // forgotViewModel
            com.belrotro.molitician.ui.dashboard.register.forgotPassword.viewModel.ForgotPasswordViewModel forgotViewModel = mForgotViewModel;
            // forgotViewModel != null
            boolean forgotViewModelJavaLangObjectNull = false;
            // forgotViewModel.reNewPassword != null
            boolean forgotViewModelReNewPasswordJavaLangObjectNull = false;



            forgotViewModelJavaLangObjectNull = (forgotViewModel) != (null);
            if (forgotViewModelJavaLangObjectNull) {


                forgotViewModelReNewPassword = forgotViewModel.getReNewPassword();

                forgotViewModelReNewPasswordJavaLangObjectNull = (forgotViewModelReNewPassword) != (null);
                if (forgotViewModelReNewPasswordJavaLangObjectNull) {




                    forgotViewModelReNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgotViewModel.isLoading
        flag 1 (0x2L): forgotViewModel.newPassword
        flag 2 (0x4L): forgotViewModel.reNewPassword
        flag 3 (0x8L): forgotViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): forgotViewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): forgotViewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
