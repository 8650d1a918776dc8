/*
 * Binds a sign-in layout to a SignInViewModel. The contact-number field shows the model's
 * observable contactNumber and writes the user's edits back to it, and two buttons forward their
 * clicks to signInClick and onOtpClick. State lives in a three-bit mask, mDirtyFlags, which the
 * setter and the field-change callback raise under a lock before requesting a rebind.
 * executeBindings then takes and clears the mask and pushes values to the views. The constructor
 * must map the views, create both click callbacks and only then call invalidateAll, so the first
 * pass has listeners to attach.
 */
package com.belrotro.molitician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrotro.molitician.R;
import com.belrotro.molitician.generated.callback.OnClickListener;

/**
 * Implementing the Listener interface lets both OnClickListener instances route clicks back into
 * _internalCallbackOnClick along with the source id they were built with.
 */
public class FragmentSignInBindingImpl extends FragmentSignInBinding implements com.belrotro.molitician.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 4 to 11 hold views that only have
     * ids, while slots 0 to 3 are the root, the text field and the two buttons that the
     * constructor untags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Raw integers and R.id constants both serve as keys here. Each value must match the
        // bindings[] index the constructor reads, so changing an entry means changing that index
        // too.
        sViewsWithIds.put(2131296405, 4);
        sViewsWithIds.put(2131297615, 5);
        sViewsWithIds.put(R.id.welcomeTv, 6);
        sViewsWithIds.put(R.id.orDivider, 7);
        sViewsWithIds.put(R.id.orTextView, 8);
        sViewsWithIds.put(R.id.dontHaveAccTV, 9);
        sViewsWithIds.put(2131297423, 10);
        sViewsWithIds.put(2131297622, 11);
    }
    // views
    @NonNull
    private final com.belrotro.molitician.customView.belrotro.RegisterConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback14;
    /**
     * mCallback13 carries source id 1 and goes on singInButton, and mCallback14 carries id 2 and
     * goes on otpButton. _internalCallbackOnClick tells them apart by that id.
     */
    private final View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener enterMobileEVandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher attached in executeBindings sees the text change. It copies
        // the field's current text into contactNumber, and does nothing if either the view model
        // or its contactNumber field is null.
        @Override
        public void onChange() {
            // Inverse of SignInViewModel.contactNumber.get()
            //         is SignInViewModel.contactNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterMobileEV);
            // SignInViewModel
            com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel SignInViewModel = mSignInViewModel;
            // SignInViewModel != null
            boolean SignInViewModelJavaLangObjectNull = false;
            // SignInViewModel.contactNumber
            androidx.databinding.ObservableField<java.lang.String> SignInViewModelContactNumber = null;
            // SignInViewModel.contactNumber != null
            boolean SignInViewModelContactNumberJavaLangObjectNull = false;

            SignInViewModelJavaLangObjectNull = (SignInViewModel) != (null);
            if (SignInViewModelJavaLangObjectNull) {

                SignInViewModelContactNumber = SignInViewModel.getContactNumber();

                SignInViewModelContactNumberJavaLangObjectNull = (SignInViewModelContactNumber) != (null);
                if (SignInViewModelContactNumberJavaLangObjectNull) {

                    // Setting the ObservableField notifies the registration made in
                    // executeBindings, so onChangeSignInViewModelContactNumber raises flag 0x1 and
                    // a rebind is requested.
                    SignInViewModelContactNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 12-slot array. Tagged views go in by
        // their tag index, and id-only views go in by the slot given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding may register, matching the single
        // registration slot 0 used for contactNumber. The views follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.view.View) bindings[7]
            , (com.belrotro.molitician.customView.belrotro.PoppinsMediumtextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.belrotro.molitician.customView.belrotro.PoppinsSemiBoldTextView) bindings[10]
            , (com.belrotro.molitician.customView.belrotro.PoppinsSemiBoldTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.belrotro.molitician.customView.belrotro.PoppinsSemiBoldTextView) bindings[11]
            , (com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views once they have been stored in
        // fields.
        this.enterMobileEV.setTag(null);
        this.mboundView0 = (com.belrotro.molitician.customView.belrotro.RegisterConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpButton.setTag(null);
        this.singInButton.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 2);
        mCallback13 = new OnClickListener(this, 1);
        // Must come after the callbacks are created, because the first executeBindings pass
        // attaches mCallback13 and mCallback14 to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it lies inside both masks used in executeBindings (0x7
                // and 0x4). The next pass therefore refreshes the text and re-attaches the watcher
                // and both listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed. executeBindings resets the mask to 0
            // when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the variable id this layout accepts for SignInViewModel. Any other id leaves the
        // binding unchanged and returns false, telling the caller the variable does not belong to
        // this layout.
        if (21 == variableId) {
            setSignInViewModel((com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignInViewModel(@Nullable com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel SignInViewModel) {
        this.mSignInViewModel = SignInViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next pass read contactNumber from the new model and move the
            // field registration to it. notifyPropertyChanged informs the binding's own observers,
            // and requestRebind only schedules the pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, the contactNumber ObservableField. Returning false
        // tells the base class that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSignInViewModelContactNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignInViewModelContactNumber(androidx.databinding.ObservableField<java.lang.String> SignInViewModelContactNumber, int fieldId) {
        // ObservableField reports whole-value changes with fieldId 0. Only then is 0x1 raised and
        // true returned, which prompts the base class to request a rebind.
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
        // Taking a snapshot and clearing it under the lock means flags raised by callbacks during
        // this pass are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String SignInViewModelContactNumberGet = null;
        com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel SignInViewModel = mSignInViewModel;
        androidx.databinding.ObservableField<java.lang.String> SignInViewModelContactNumber = null;

        // Any of the three bits forces a fresh read. For example, after a new model is set,
        // dirtyFlags is 0x2, and 0x2 & 0x7 = 0x2, so contactNumber is fetched from that model.
        if ((dirtyFlags & 0x7L) != 0) {

                if (SignInViewModel != null) {
                    // read SignInViewModel.contactNumber
                    SignInViewModelContactNumber = SignInViewModel.getContactNumber();
                }
                // This is called even when the field is null, so a previously observed
                // contactNumber stops being watched once the model is cleared or replaced.
                updateRegistration(0, SignInViewModelContactNumber);

                if (SignInViewModelContactNumber != null) {
                    // read SignInViewModel.contactNumber.get()
                    SignInViewModelContactNumberGet = SignInViewModelContactNumber.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterMobileEV, SignInViewModelContactNumberGet);
        }
        // Only invalidateAll and the initial mask raise bit 0x4, so a contactNumber change alone
        // never re-attaches the watcher or the click listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            // The before, on and after hooks are null. Only the inverse listener is supplied, so
            // each text change flows into enterMobileEVandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterMobileEV, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterMobileEVandroidTextAttrChanged);
            this.otpButton.setOnClickListener(mCallback14);
            this.singInButton.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the sign-in button and 2 from the OTP button. Any other id falls
        // through with no effect, and a click with no view model set is ignored.
        switch(sourceId) {
            case 1: {
                // SignInViewModel
                com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel SignInViewModel = mSignInViewModel;
                // SignInViewModel != null
                boolean SignInViewModelJavaLangObjectNull = false;

                SignInViewModelJavaLangObjectNull = (SignInViewModel) != (null);
                if (SignInViewModelJavaLangObjectNull) {

                    SignInViewModel.signInClick();
                }
                break;
            }
            case 2: {
                // SignInViewModel != null
                boolean SignInViewModelJavaLangObjectNull = false;
                // SignInViewModel
                com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel SignInViewModel = mSignInViewModel;

                SignInViewModelJavaLangObjectNull = (SignInViewModel) != (null);
                if (SignInViewModelJavaLangObjectNull) {

                    SignInViewModel.onOtpClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SignInViewModel.contactNumber
        flag 1 (0x2L): SignInViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
