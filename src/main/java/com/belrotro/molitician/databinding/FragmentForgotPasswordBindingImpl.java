/*
 * Binds the forgot-password screen to a ForgotPasswordViewModel in both directions. The model's
 * contactNumber field is written into the mobile-number EditText, and an inverse listener writes
 * each user edit back into that field. The next button passes clicks to the model's
 * onForgotNextClick. Setters and field changes only set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits under a lock before it touches any view.
 */
package com.belrotro.molitician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrotro.molitician.R;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements com.belrotro.molitician.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 3 to 5 hold views with no expressions. With the root at 0 and the two expression
        // views at 1 and 2, mapBindings needs 6 slots.
        sViewsWithIds.put(R.id.iv_battery, 3);
        sViewsWithIds.put(R.id.forgotPasswordTV, 4);
        sViewsWithIds.put(R.id.pleaseEnterYourNumberTV, 5);
    }
    // views
    @NonNull
    private final com.belrotro.molitician.customView.belrotro.RegisterConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener enterMobileEVandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactNumber.get()
            //         is viewModel.contactNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterMobileEV);
            // localize variables for thread safety
            // viewModel
            com.belrotro.molitician.ui.dashboard.register.forgotPassword.viewModel.ForgotPasswordViewModel viewModel = mForgotViewModel;
            // viewModel.contactNumber != null
            boolean viewModelContactNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelContactNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactNumber = viewModel.getContactNumber();

                viewModelContactNumberJavaLangObjectNull = (viewModelContactNumber) != (null);
                if (viewModelContactNumberJavaLangObjectNull) {




                    viewModelContactNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable is tracked: local field 0, the contactNumber ObservableField.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.belrotro.molitician.customView.belrotro.PoppinsSemiBoldTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView) bindings[5]
            );
        this.enterMobileEV.setTag(null);
        this.mboundView0 = (com.belrotro.molitician.customView.belrotro.RegisterConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.belrotro.molitician.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only 0x4, which also lies inside the 0x7 mask, so the first pass both
        // loads the text and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only variable id 7 is accepted; other ids return false. A value of the wrong type fails
        // the cast with ClassCastException.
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
            // Bit 0x2 makes the next pass re-read contactNumber from the new model and move the
            // change listener onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeForgotViewModelContactNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotViewModelContactNumber(androidx.databinding.ObservableField<java.lang.String> ForgotViewModelContactNumber, int fieldId) {
        // Only field id 0 marks the text dirty; other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change made during the pass
            // sets new bits, which the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belrotro.molitician.ui.dashboard.register.forgotPassword.viewModel.ForgotPasswordViewModel forgotViewModel = mForgotViewModel;
        java.lang.String forgotViewModelContactNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> forgotViewModelContactNumber = null;

        // 0x7 covers every bit, so any change re-reads the field. For example, a new text value
        // sets 0x1 and the EditText is updated, while the watcher and click listener, guarded by
        // 0x4 alone, are not attached again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (forgotViewModel != null) {
                    // read forgotViewModel.contactNumber
                    forgotViewModelContactNumber = forgotViewModel.getContactNumber();
                }
            // With a null model the field is null, any earlier listener is removed, and the
            // EditText is given null text.
            updateRegistration(0, forgotViewModelContactNumber);


                if (forgotViewModelContactNumber != null) {
                    // read forgotViewModel.contactNumber.get()
                    forgotViewModelContactNumberGet = forgotViewModelContactNumber.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterMobileEV, forgotViewModelContactNumberGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is passed, so each text change reaches
            // enterMobileEVandroidTextAttrChanged and no other callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterMobileEV, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterMobileEVandroidTextAttrChanged);
            this.nextButton.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // forgotViewModel != null
        boolean forgotViewModelJavaLangObjectNull = false;
        // forgotViewModel
        com.belrotro.molitician.ui.dashboard.register.forgotPassword.viewModel.ForgotPasswordViewModel forgotViewModel = mForgotViewModel;


        // The model is read once into a local, so the null check and the call see the same object;
        // with no model a click does nothing.
        forgotViewModelJavaLangObjectNull = (forgotViewModel) != (null);
        if (forgotViewModelJavaLangObjectNull) {




            forgotViewModel.onForgotNextClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): forgotViewModel.contactNumber
        flag 1 (0x2L): forgotViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
