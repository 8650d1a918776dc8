/*
 * Binds the sign-up layout to a RegisterViewModel. The mobile-number field mirrors the model's
 * observable contactNumber in both directions, and the next button calls onNumberNextClick. The
 * setter and the field-change callback raise bits in mDirtyFlags under a lock and then request a
 * rebind. executeBindings takes and clears those bits, updates the text, and attaches the text
 * watcher and click listener only when bit 0x4 is present. The constructor maps the views, creates
 * the click callback and then calls invalidateAll, so the first pass has a listener to attach.
 */
package com.belrotro.molitician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrotro.molitician.R;
import com.belrotro.molitician.generated.callback.OnClickListener;

/**
 * Implementing the Listener interface lets the single click callback, built with source id 1, call
 * back into _internalCallbackOnClick.
 */
public class FragmentSignupBindingImpl extends FragmentSignupBinding implements com.belrotro.molitician.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to the bindings[] slot the constructor reads. Slots 3 to 8
        // hold views with no bound expression, while slots 0 to 2 are the root, the text field and
        // the next button.
        sViewsWithIds.put(2131296405, 3);
        sViewsWithIds.put(R.id.signUpTV, 4);
        sViewsWithIds.put(R.id.welcomeTv, 5);
        sViewsWithIds.put(R.id.dontHaveAccTV, 6);
        sViewsWithIds.put(2131297615, 7);
        sViewsWithIds.put(2131297755, 8);
    }
    // views
    @NonNull
    private final com.belrotro.molitician.customView.belrotro.RegisterConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback19;

    public FragmentSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array from the root's view tree, placing tagged views by
        // their tag and id-only views by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable field this binding registers, contactNumber in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.belrotro.molitician.customView.belrotro.PoppinsSemiBoldTextView) bindings[7]
            , (com.belrotro.molitician.customView.belrotro.PoppinsSemiBoldTextView) bindings[4]
            , (com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView) bindings[8]
            , (com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView) bindings[5]
            );
        this.enterMobileEV.setTag(null);
        this.mboundView0 = (com.belrotro.molitician.customView.belrotro.RegisterConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        // Stores this binding on the root view so that a lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        // Must follow the creation of mCallback19, because the first pass attaches it to
        // nextButton.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks tested in executeBindings, so one full pass
                // refreshes the text and re-attaches the watcher and the listener.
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
        // 22 is the variable id this layout accepts for SignUpViewModel. Any other id returns
        // false and changes nothing.
        if (22 == variableId) {
            setSignUpViewModel((com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUpViewModel(@Nullable com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel SignUpViewModel) {
        this.mSignUpViewModel = SignUpViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next pass read contactNumber from the new model and move the
            // registration to it. requestRebind schedules that pass rather than running it
            // immediately.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpViewModelContactNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpViewModelContactNumber(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelContactNumber, int fieldId) {
        // Only a whole-value change (fieldId 0) raises flag 0x1 and asks the base class for a
        // rebind.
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
        // Snapshot and clear under the lock, so bits raised by callbacks during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String SignUpViewModelContactNumberGet = null;
        com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel SignUpViewModel = mSignUpViewModel;
        androidx.databinding.ObservableField<java.lang.String> SignUpViewModelContactNumber = null;

        // For example, after only a typed change dirtyFlags is 0x1, and 0x1 & 0x7 = 0x1, so the
        // value is re-read. After a new model it is 0x2, which also passes.
        if ((dirtyFlags & 0x7L) != 0) {

                if (SignUpViewModel != null) {
                    // read SignUpViewModel.contactNumber
                    SignUpViewModelContactNumber = SignUpViewModel.getContactNumber();
                }
                // Called even with null, so the old contactNumber stops being observed when the
                // model is cleared or replaced.
                updateRegistration(0, SignUpViewModelContactNumber);

                if (SignUpViewModelContactNumber != null) {
                    // read SignUpViewModel.contactNumber.get()
                    SignUpViewModelContactNumberGet = SignUpViewModelContactNumber.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterMobileEV, SignUpViewModelContactNumberGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The inverse listener field is declared further down but is initialized before the
            // constructor body runs, so it already exists by the time any binding pass reaches
            // this line.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterMobileEV, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterMobileEVandroidTextAttrChanged);
            this.nextButton.setOnClickListener(mCallback19);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // SignUpViewModel != null
        boolean SignUpViewModelJavaLangObjectNull = false;
        // SignUpViewModel
        com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel SignUpViewModel = mSignUpViewModel;



        // There is only one click callback, so sourceId goes unchecked. A click with no view model
        // set does nothing.
        SignUpViewModelJavaLangObjectNull = (SignUpViewModel) != (null);
        if (SignUpViewModelJavaLangObjectNull) {


            SignUpViewModel.onNumberNextClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener enterMobileEVandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the watcher reports new text. The text is copied into contactNumber only if
        // both the model and its field are non-null.
        @Override
        public void onChange() {
            // Inverse of SignUpViewModel.contactNumber.get()
            //         is SignUpViewModel.contactNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterMobileEV);
            // SignUpViewModel
            com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel SignUpViewModel = mSignUpViewModel;
            // SignUpViewModel != null
            boolean SignUpViewModelJavaLangObjectNull = false;
            // SignUpViewModel.contactNumber
            androidx.databinding.ObservableField<java.lang.String> SignUpViewModelContactNumber = null;
            // SignUpViewModel.contactNumber != null
            boolean SignUpViewModelContactNumberJavaLangObjectNull = false;



            SignUpViewModelJavaLangObjectNull = (SignUpViewModel) != (null);
            if (SignUpViewModelJavaLangObjectNull) {




                SignUpViewModelContactNumber = SignUpViewModel.getContactNumber();

                SignUpViewModelContactNumberJavaLangObjectNull = (SignUpViewModelContactNumber) != (null);
                if (SignUpViewModelContactNumberJavaLangObjectNull) {




                    // This set notifies the slot-0 registration, which raises 0x1 through
                    // onChangeSignUpViewModelContactNumber and leads to a rebind.
                    SignUpViewModelContactNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SignUpViewModel.contactNumber
        flag 1 (0x2L): SignUpViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
