/*
 * Two-way binds the register form to a RegisterViewModel. Six text inputs and the gender radio
 * group are mirrored into the model's observable fields, validUserName is shown or hidden from
 * uniqueUserNameValid, and next-button clicks call onRegisterNextClick. A dirty-flag bitmask in
 * mDirtyFlags, guarded by synchronized(this), is shared by every path. setRegisterViewModel,
 * invalidateAll and the onChange handlers only set bits and request a rebind. executeBindings
 * later takes a snapshot of the bits, clears them, reads the marked values and writes them into
 * the views. The inverse listeners send user edits back the other way.
 */
package com.belrotro.molitician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.R;

/**
 * Implementing the Listener interface lets mCallback5 route the button's clicks back to
 * _internalCallbackOnClick on this instance.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.belrotro.molitician.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 10 to 17 of the bindings array, and the private constructor
     * casts those slots to specific types. For example, slot 17 becomes confirmPasswordET, so
     * these numbers and the casts must change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_menuBar, 10);
        sViewsWithIds.put(R.id.iv_back_create_account, 11);
        sViewsWithIds.put(R.id.createHeaderTV, 12);
        sViewsWithIds.put(R.id.user_type_et, 13);
        sViewsWithIds.put(R.id.user_type_spinner, 14);
        sViewsWithIds.put(R.id.genderTV, 15);
        sViewsWithIds.put(R.id.passwordET, 16);
        sViewsWithIds.put(R.id.confirmPasswordET, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Kept private and used only for two-way binding: its text is written from userPassword and
     * read back into it by passwordEditTextandroidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText passwordEditText;
    /**
     * Taken from slot 8 of the bindings array and bound to userConfirmPassword in both directions,
     * just like passwordEditText.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText confirmPasswordEditText;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dobETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the dobET text changes. It reads the text as a String and stores it in
        // dateOfBirth. If there is no view model, or its dateOfBirth field is null, the edit is
        // dropped without error.
        @Override
        public void onChange() {
            // Inverse of registerViewModel.dateOfBirth.get()
            //         is registerViewModel.dateOfBirth.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dobET);
            // localize variables for thread safety
            // registerViewModel
            com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel.dateOfBirth != null
            boolean registerViewModelDateOfBirthJavaLangObjectNull = false;
            // registerViewModel
            boolean registerViewModelJavaLangObjectNull = false;
            // registerViewModel.dateOfBirth
            androidx.databinding.ObservableField<java.lang.String> registerViewModelDateOfBirth = null;

            // mRegisterViewModel was copied into a local first, so a concurrent
            // setRegisterViewModel cannot swap the model between this check and the calls below.
            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {


                registerViewModelDateOfBirth = registerViewModel.getDateOfBirth();

                registerViewModelDateOfBirthJavaLangObjectNull = (registerViewModelDateOfBirth) != (null);
                if (registerViewModelDateOfBirthJavaLangObjectNull) {




                    // Setting the field notifies this binding, which marks bit 0x80 and rebinds
                    // dobET. TextViewBindingAdapter.setText skips text that is unchanged, so the
                    // round trip does not loop.
                    registerViewModelDateOfBirth.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the date listener, for emailET and the userEmail field: the edit is
        // copied into the model only when both the model and the field are non-null.
        @Override
        public void onChange() {
            // Inverse of registerViewModel.userEmail.get()
            //         is registerViewModel.userEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailET);
            // localize variables for thread safety
            // registerViewModel
            com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel.userEmail != null
            boolean registerViewModelUserEmailJavaLangObjectNull = false;
            // registerViewModel
            boolean registerViewModelJavaLangObjectNull = false;
            // registerViewModel.userEmail
            androidx.databinding.ObservableField<java.lang.String> registerViewModelUserEmail = null;

            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {


                registerViewModelUserEmail = registerViewModel.getUserEmail();

                registerViewModelUserEmailJavaLangObjectNull = (registerViewModelUserEmail) != (null);
                if (registerViewModelUserEmailJavaLangObjectNull) {




                    // A change here comes back as bit 0x8, which re-runs the emailET setText in
                    // executeBindings.
                    registerViewModelUserEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener genderRadioGroupandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the checked radio button changes, and copies the checked button's view id
        // into genderRadioChecked.
        @Override
        public void onChange() {
            // Inverse of safeUnbox(registerViewModel.genderRadioChecked.getValue())
            //         is registerViewModel.genderRadioChecked.setValue(callbackArg_0)
            int callbackArg_0 = genderRadioGroup.getCheckedRadioButtonId();
            // localize variables for thread safety
            // registerViewModel
            com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel.genderRadioChecked != null
            boolean registerViewModelGenderRadioCheckedJavaLangObjectNull = false;
            // registerViewModel
            boolean registerViewModelJavaLangObjectNull = false;
            // registerViewModel.genderRadioChecked
            androidx.lifecycle.MutableLiveData<java.lang.Integer> registerViewModelGenderRadioChecked = null;

            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {


                registerViewModelGenderRadioChecked = registerViewModel.getGenderRadioChecked();

                registerViewModelGenderRadioCheckedJavaLangObjectNull = (registerViewModelGenderRadioChecked) != (null);
                if (registerViewModelGenderRadioCheckedJavaLangObjectNull) {


                    // MutableLiveData.setValue must run on the main thread; this listener is
                    // triggered by the RadioGroup's own change callback.
                    registerViewModelGenderRadioChecked.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the passwordEditText text into userPassword, skipping the write when the model or
        // that field is null.
        @Override
        public void onChange() {
            // Inverse of registerViewModel.userPassword.get()
            //         is registerViewModel.userPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEditText);
            // localize variables for thread safety
            // registerViewModel.userPassword != null
            boolean registerViewModelUserPasswordJavaLangObjectNull = false;
            // registerViewModel
            com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel
            boolean registerViewModelJavaLangObjectNull = false;
            // registerViewModel.userPassword
            androidx.databinding.ObservableField<java.lang.String> registerViewModelUserPassword = null;

            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {


                registerViewModelUserPassword = registerViewModel.getUserPassword();

                registerViewModelUserPasswordJavaLangObjectNull = (registerViewModelUserPassword) != (null);
                if (registerViewModelUserPasswordJavaLangObjectNull) {




                    // The change returns as bit 0x40 and refreshes passwordEditText from the
                    // stored value.
                    registerViewModelUserPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener confirmPasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the confirmPasswordEditText text into userConfirmPassword, with the same two null
        // checks as the other text listeners.
        @Override
        public void onChange() {
            // Inverse of registerViewModel.userConfirmPassword.get()
            //         is registerViewModel.userConfirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordEditText);
            // localize variables for thread safety
            // registerViewModel.userConfirmPassword
            androidx.databinding.ObservableField<java.lang.String> registerViewModelUserConfirmPassword = null;
            // registerViewModel
            com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel.userConfirmPassword != null
            boolean registerViewModelUserConfirmPasswordJavaLangObjectNull = false;
            // registerViewModel
            boolean registerViewModelJavaLangObjectNull = false;



            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {


                registerViewModelUserConfirmPassword = registerViewModel.getUserConfirmPassword();

                registerViewModelUserConfirmPasswordJavaLangObjectNull = (registerViewModelUserConfirmPassword) != (null);
                if (registerViewModelUserConfirmPasswordJavaLangObjectNull) {




                    // The change returns as bit 0x1, which drives the confirm-password setText on
                    // the next rebind.
                    registerViewModelUserConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameEVandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the nameEV text into userName; nothing is written when either the model or
        // userName is null.
        @Override
        public void onChange() {
            // Inverse of registerViewModel.userName.get()
            //         is registerViewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEV);
            // localize variables for thread safety
            // registerViewModel.userName != null
            boolean registerViewModelUserNameJavaLangObjectNull = false;
            // registerViewModel
            com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel
            boolean registerViewModelJavaLangObjectNull = false;
            // registerViewModel.userName
            androidx.databinding.ObservableField<java.lang.String> registerViewModelUserName = null;

            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {


                registerViewModelUserName = registerViewModel.getUserName();

                registerViewModelUserNameJavaLangObjectNull = (registerViewModelUserName) != (null);
                if (registerViewModelUserNameJavaLangObjectNull) {




                    // The change returns as bit 0x10 and triggers a rebind of nameEV.
                    registerViewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener uniqNameETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the uniqNameET text into userUniqueName. It does not touch uniqueUserNameValid,
        // which only changes when the model sets it.
        @Override
        public void onChange() {
            // Inverse of registerViewModel.userUniqueName.get()
            //         is registerViewModel.userUniqueName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(uniqNameET);
            // localize variables for thread safety
            // registerViewModel.userUniqueName
            androidx.databinding.ObservableField<java.lang.String> registerViewModelUserUniqueName = null;
            // registerViewModel.userUniqueName != null
            boolean registerViewModelUserUniqueNameJavaLangObjectNull = false;
            // registerViewModel
            com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel
            boolean registerViewModelJavaLangObjectNull = false;



            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {


                registerViewModelUserUniqueName = registerViewModel.getUserUniqueName();

                registerViewModelUserUniqueNameJavaLangObjectNull = (registerViewModelUserUniqueName) != (null);
                if (registerViewModelUserUniqueNameJavaLangObjectNull) {




                    // The change returns as bit 0x20 and triggers a rebind of uniqNameET.
                    registerViewModelUserUniqueName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills an 18-slot array, indices 0 to 17. Slots 10
     * to 17 come from sViewsWithIds; the rest are filled from the layout's bound views.
     */
    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, ids 0 to 7, that onFieldChange dispatches.
        // The casts fix the slot of each view, for example slot 5 to dobET, slot 9 to nextButton
        // and slot 3 to validUserName.
        super(bindingComponent, root, 8
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.RadioGroup) bindings[6]
            , (com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.ImageView) bindings[3]
            );
        // Resets the tag of every view in slots 0 to 9 to null once that view has been captured.
        this.dobET.setTag(null);
        this.emailET.setTag(null);
        this.genderRadioGroup.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.passwordEditText = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.passwordEditText.setTag(null);
        this.confirmPasswordEditText = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.confirmPasswordEditText.setTag(null);
        this.nameEV.setTag(null);
        this.nextButton.setTag(null);
        this.uniqNameET.setTag(null);
        this.validUserName.setTag(null);
        // Attaches this binding to the root view so later lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback5 = new com.belrotro.molitician.generated.callback.OnClickListener(this, 1);
        // Forces a full first bind; without it, listeners and initial values would not be applied
        // until some model value changed.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of OR-ing it in. That is enough because every value mask used in
     * executeBindings, such as 0x301 or 0x380, includes 0x200, and 0x200 alone also installs the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; bits are cleared only at the start of
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 20 is recognised, and it goes to setRegisterViewModel. An object of another type
     * under that id fails the cast, while any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setRegisterViewModel((com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x100, which every value mask includes, so the next executeBindings re-reads all
     * eight model fields and moves the observers onto the new model's fields. With null, every
     * value falls back to null, 0 or false, and validUserName becomes GONE.
     */
    public void setRegisterViewModel(@Nullable com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel RegisterViewModel) {
        this.mRegisterViewModel = RegisterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that property 20 changed, then requests a rebind so
        // the views refresh from the new model.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings, so ids here and there must match. Returning true means a dirty bit was set
     * and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterViewModelUserConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegisterViewModelGenderRadioChecked((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeRegisterViewModelUniqueUserNameValid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeRegisterViewModelUserEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRegisterViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRegisterViewModelUserUniqueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRegisterViewModelUserPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRegisterViewModelDateOfBirth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification for BR._all marks bit 0x1; a notification for any other property id
     * leaves the flags alone and returns false, so no rebind follows.
     */
    private boolean onChangeRegisterViewModelUserConfirmPassword(androidx.databinding.ObservableField<java.lang.String> RegisterViewModelUserConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for a genderRadioChecked change, which re-runs setCheckedButton on the radio
     * group.
     */
    private boolean onChangeRegisterViewModelGenderRadioChecked(androidx.lifecycle.MutableLiveData<java.lang.Integer> RegisterViewModelGenderRadioChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which recomputes the visibility of validUserName in executeBindings.
     */
    private boolean onChangeRegisterViewModelUniqueUserNameValid(androidx.databinding.ObservableField<java.lang.Boolean> RegisterViewModelUniqueUserNameValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, so only the emailET text is rewritten on the next pass.
     */
    private boolean onChangeRegisterViewModelUserEmail(androidx.databinding.ObservableField<java.lang.String> RegisterViewModelUserEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which refreshes nameEV from userName.
     */
    private boolean onChangeRegisterViewModelUserName(androidx.databinding.ObservableField<java.lang.String> RegisterViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which refreshes uniqNameET from userUniqueName.
     */
    private boolean onChangeRegisterViewModelUserUniqueName(androidx.databinding.ObservableField<java.lang.String> RegisterViewModelUserUniqueName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which refreshes passwordEditText from userPassword.
     */
    private boolean onChangeRegisterViewModelUserPassword(androidx.databinding.ObservableField<java.lang.String> RegisterViewModelUserPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, which refreshes dobET from dateOfBirth.
     */
    private boolean onChangeRegisterViewModelDateOfBirth(androidx.databinding.ObservableField<java.lang.String> RegisterViewModelDateOfBirth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads each marked model value into a local,
     * then it writes those locals into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model or a field is null: 0 for the radio id, false for the name
        // check, and null for text.
        int androidxDatabindingViewDataBindingSafeUnboxRegisterViewModelGenderRadioCheckedValue = 0;
        boolean registerViewModelUniqueUserNameValueBoolean = false;
        com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel registerViewModel = mRegisterViewModel;
        int registerViewModelUniqueUserNameValueViewVISIBLEViewGONE = 0;
        java.lang.String registerViewModelUserConfirmPasswordGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> registerViewModelGenderRadioChecked = null;
        androidx.databinding.ObservableField<java.lang.String> registerViewModelUserConfirmPassword = null;
        java.lang.Integer registerViewModelGenderRadioCheckedValue = null;
        java.lang.String registerViewModelDateOfBirthGet = null;
        java.lang.String registerViewModelUserPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> registerViewModelDateOfBirth = null;
        java.lang.String registerViewModelUserEmailGet = null;
        java.lang.Boolean registerViewModelUniqueUserNameValidGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> registerViewModelUniqueUserNameValid = null;
        java.lang.String registerViewModelUserUniqueNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> registerViewModelUserPassword = null;
        androidx.databinding.ObservableField<java.lang.String> registerViewModelUserUniqueName = null;
        java.lang.String registerViewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> registerViewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> registerViewModelUserEmail = null;

        // 0x3ff covers bits 0 to 9; if none is set, the read phase is skipped entirely.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is bit 0x1 (confirm password changed), 0x100 (new model) or 0x200 (full
            // rebind). For example, after setRegisterViewModel the flags are 0x100, and 0x100 &
            // 0x301 is non-zero, so this block runs.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.userConfirmPassword
                        registerViewModelUserConfirmPassword = registerViewModel.getUserConfirmPassword();
                    }
                    // Moves slot 0's observer to the current field, so a model swap stops updates
                    // from the old one. A null field leaves the slot with nothing observed.
                    updateRegistration(0, registerViewModelUserConfirmPassword);


                    if (registerViewModelUserConfirmPassword != null) {
                        // read registerViewModel.userConfirmPassword.get()
                        registerViewModelUserConfirmPasswordGet = registerViewModelUserConfirmPassword.get();
                    }
            }
            // 0x302 means the gender LiveData changed, or the model changed, or a full rebind was
            // requested.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.genderRadioChecked
                        registerViewModelGenderRadioChecked = registerViewModel.getGenderRadioChecked();
                    }
                    // LiveData gets its own registration call, but it shares the local field id
                    // space, so slot 1 is reported through onFieldChange case 1.
                    updateLiveDataRegistration(1, registerViewModelGenderRadioChecked);


                    if (registerViewModelGenderRadioChecked != null) {
                        // read registerViewModel.genderRadioChecked.getValue()
                        registerViewModelGenderRadioCheckedValue = registerViewModelGenderRadioChecked.getValue();
                    }

                // safeUnbox turns a null Integer into 0, so an empty LiveData yields id 0 for
                // setCheckedButton.
                androidxDatabindingViewDataBindingSafeUnboxRegisterViewModelGenderRadioCheckedValue = androidx.databinding.ViewDataBinding.safeUnbox(registerViewModelGenderRadioCheckedValue);
            }
            // 0x304 covers a change in uniqueUserNameValid, a model change, or a full rebind.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.uniqueUserNameValid
                        registerViewModelUniqueUserNameValid = registerViewModel.getUniqueUserNameValid();
                    }
                    updateRegistration(2, registerViewModelUniqueUserNameValid);


                    if (registerViewModelUniqueUserNameValid != null) {
                        // read registerViewModel.uniqueUserNameValid.get()
                        registerViewModelUniqueUserNameValidGet = registerViewModelUniqueUserNameValid.get();
                    }

                    // A null Boolean, or a missing model, unboxes to false.
                    registerViewModelUniqueUserNameValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(registerViewModelUniqueUserNameValidGet);
                // Records the chosen branch in the local copy only: true sets 0x800 and false sets
                // 0x400. mDirtyFlags is not changed here.
                if ((dirtyFlags & 0x304L) != 0) {
                    if (registerViewModelUniqueUserNameValueBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // For example, true gives View.VISIBLE, while false or null gives View.GONE,
                    // which also removes the icon from the layout.
                    registerViewModelUniqueUserNameValueViewVISIBLEViewGONE = ((registerViewModelUniqueUserNameValueBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x308 covers a userEmail change, a model change, or a full rebind; the read value is
            // used by the emailET setText below.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.userEmail
                        registerViewModelUserEmail = registerViewModel.getUserEmail();
                    }
                    updateRegistration(3, registerViewModelUserEmail);


                    if (registerViewModelUserEmail != null) {
                        // read registerViewModel.userEmail.get()
                        registerViewModelUserEmailGet = registerViewModelUserEmail.get();
                    }
            }
            // 0x310 covers a userName change, a model change, or a full rebind.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.userName
                        registerViewModelUserName = registerViewModel.getUserName();
                    }
                    updateRegistration(4, registerViewModelUserName);


                    if (registerViewModelUserName != null) {
                        // read registerViewModel.userName.get()
                        registerViewModelUserNameGet = registerViewModelUserName.get();
                    }
            }
            // 0x320 covers a userUniqueName change, a model change, or a full rebind.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.userUniqueName
                        registerViewModelUserUniqueName = registerViewModel.getUserUniqueName();
                    }
                    updateRegistration(5, registerViewModelUserUniqueName);


                    if (registerViewModelUserUniqueName != null) {
                        // read registerViewModel.userUniqueName.get()
                        registerViewModelUserUniqueNameGet = registerViewModelUserUniqueName.get();
                    }
            }
            // 0x340 covers a userPassword change, a model change, or a full rebind.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.userPassword
                        registerViewModelUserPassword = registerViewModel.getUserPassword();
                    }
                    updateRegistration(6, registerViewModelUserPassword);


                    if (registerViewModelUserPassword != null) {
                        // read registerViewModel.userPassword.get()
                        registerViewModelUserPasswordGet = registerViewModelUserPassword.get();
                    }
            }
            // 0x380 covers a dateOfBirth change, a model change, or a full rebind.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.dateOfBirth
                        registerViewModelDateOfBirth = registerViewModel.getDateOfBirth();
                    }
                    updateRegistration(7, registerViewModelDateOfBirth);


                    if (registerViewModelDateOfBirth != null) {
                        // read registerViewModel.dateOfBirth.get()
                        registerViewModelDateOfBirthGet = registerViewModelDateOfBirth.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dobET, registerViewModelDateOfBirthGet);
        }
        // Runs only on a full rebind, because only invalidateAll sets 0x200. The listeners read
        // mRegisterViewModel at event time, so they need no reinstalling when only the model
        // changes.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dobET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dobETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailETandroidTextAttrChanged);
            // The null first argument means no extra check-change callback beyond the inverse
            // listener that updates genderRadioChecked.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.genderRadioGroup, (android.widget.RadioGroup.OnCheckedChangeListener)null, genderRadioGroupandroidCheckedButtonAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEV, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEVandroidTextAttrChanged);
            // Installed only in this full-rebind block; the click reaches _internalCallbackOnClick
            // through mCallback5.
            this.nextButton.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.uniqNameET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, uniqNameETandroidTextAttrChanged);
        }
        // Writes the email text read under mask 0x308; null from a missing model or field clears
        // the text.
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailET, registerViewModelUserEmailGet);
        }
        // Writes the radio id read under mask 0x302, including the 0 fallback when the value is
        // null.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.genderRadioGroup, androidxDatabindingViewDataBindingSafeUnboxRegisterViewModelGenderRadioCheckedValue);
        }
        // Writes the password read under mask 0x340 into passwordEditText.
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, registerViewModelUserPasswordGet);
        }
        // Writes the confirm-password text read under mask 0x301 into confirmPasswordEditText.
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordEditText, registerViewModelUserConfirmPasswordGet);
        }
        // Writes the name read under mask 0x310 into nameEV.
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEV, registerViewModelUserNameGet);
        }
        // Writes the unique name read under mask 0x320 into uniqNameET.
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uniqNameET, registerViewModelUserUniqueNameGet);
        }
        // Applies the visibility computed under mask 0x304, which is VISIBLE only when
        // uniqueUserNameValid holds true.
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            this.validUserName.setVisibility(registerViewModelUniqueUserNameValueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // registerViewModel
        com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel registerViewModel = mRegisterViewModel;
        // registerViewModel != null
        boolean registerViewModelJavaLangObjectNull = false;



        // The model is read into a local once, so the null check and the call below use the same
        // instance. sourceId is not examined; every click routed here is handled the same way.
        registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
        if (registerViewModelJavaLangObjectNull) {



            // With no model set, the click is ignored.
            registerViewModel.onRegisterNextClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerViewModel.userConfirmPassword
        flag 1 (0x2L): registerViewModel.genderRadioChecked
        flag 2 (0x4L): registerViewModel.uniqueUserNameValid
        flag 3 (0x8L): registerViewModel.userEmail
        flag 4 (0x10L): registerViewModel.userName
        flag 5 (0x20L): registerViewModel.userUniqueName
        flag 6 (0x40L): registerViewModel.userPassword
        flag 7 (0x80L): registerViewModel.dateOfBirth
        flag 8 (0x100L): registerViewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): registerViewModel.uniqueUserNameValid.get() false -> View.GONE
        flag 11 (0x800L): registerViewModel.uniqueUserNameValid.get() true -> View.VISIBLE
    flag mapping end*/
}
