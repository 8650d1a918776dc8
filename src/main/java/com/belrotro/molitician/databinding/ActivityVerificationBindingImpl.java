/*
 * Binds the verification screen's views to a VerificationActivityViewModel in both directions. The
 * constructor maps the layout's views into a 60-slot array, hands them to the superclass and
 * creates two click callbacks. Changes arrive through setVerificationViewModel or, for the three
 * observed string fields, through onFieldChange. Each change sets a bit in mDirtyFlags, and
 * executeBindings later reads those bits to decide which text views to refill. Text the user types
 * flows back through four InverseBindingListener watchers, and taps on the two buttons reach the
 * view model through _internalCallbackOnClick.
 */
package com.belrotro.molitician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.R;

public class ActivityVerificationBindingImpl extends ActivityVerificationBinding implements com.belrotro.molitician.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array. Slots 7 to 59 are found by id. Slots 0 to
     * 6 are the root and the six views whose tags the constructor clears after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.suggest_toolbar, 8);
        sViewsWithIds.put(R.id.clFormScreen, 9);
        sViewsWithIds.put(R.id.greyBlankView, 10);
        sViewsWithIds.put(R.id.areYouTV, 11);
        sViewsWithIds.put(R.id.rl_are_you, 12);
        sViewsWithIds.put(R.id.select_areyou_spinner, 13);
        sViewsWithIds.put(R.id.areYouIndian, 14);
        sViewsWithIds.put(R.id.citizenRB, 15);
        sViewsWithIds.put(R.id.rb_yes, 16);
        sViewsWithIds.put(R.id.rb_no, 17);
        sViewsWithIds.put(R.id.tv_profession, 18);
        sViewsWithIds.put(R.id.userStatusRB, 19);
        sViewsWithIds.put(R.id.rb_prof, 20);
        sViewsWithIds.put(R.id.rb_org, 21);
        sViewsWithIds.put(R.id.documentLine, 22);
        sViewsWithIds.put(R.id.documentTextView, 23);
        sViewsWithIds.put(R.id.rl_attach_doc, 24);
        sViewsWithIds.put(R.id.iv_attach_doc, 25);
        sViewsWithIds.put(R.id.ll_doc_img_container, 26);
        sViewsWithIds.put(R.id.personalDetailsDivider, 27);
        sViewsWithIds.put(R.id.personalDetailsTV, 28);
        sViewsWithIds.put(R.id.mobileNumberTV, 29);
        sViewsWithIds.put(R.id.emailTV, 30);
        sViewsWithIds.put(R.id.emailDivider, 31);
        sViewsWithIds.put(R.id.verifyDescriptionTV, 32);
        sViewsWithIds.put(R.id.verifyDivider, 33);
        sViewsWithIds.put(R.id.socialTV, 34);
        sViewsWithIds.put(R.id.cl_instagram, 35);
        sViewsWithIds.put(R.id.platformTV, 36);
        sViewsWithIds.put(R.id.platformIconView, 37);
        sViewsWithIds.put(R.id.platformUrlTV, 38);
        sViewsWithIds.put(R.id.cl_linkedin, 39);
        sViewsWithIds.put(R.id.platformTV1, 40);
        sViewsWithIds.put(R.id.platformIconView1, 41);
        sViewsWithIds.put(R.id.platformUrlTV1, 42);
        sViewsWithIds.put(R.id.url_linkedin, 43);
        sViewsWithIds.put(R.id.cl_fb, 44);
        sViewsWithIds.put(R.id.platformTV2, 45);
        sViewsWithIds.put(R.id.platformIconView2, 46);
        sViewsWithIds.put(R.id.platformUrlTV2, 47);
        sViewsWithIds.put(R.id.url_fb, 48);
        sViewsWithIds.put(R.id.cl_twitter, 49);
        sViewsWithIds.put(R.id.platformTV3, 50);
        sViewsWithIds.put(R.id.platformIconView3, 51);
        sViewsWithIds.put(R.id.platformUrlTV3, 52);
        sViewsWithIds.put(R.id.url_twitter, 53);
        sViewsWithIds.put(R.id.statusScreenLayout, 54);
        sViewsWithIds.put(R.id.tickImage, 55);
        sViewsWithIds.put(R.id.tvStatusMsg, 56);
        sViewsWithIds.put(R.id.tv_status_comment, 57);
        sViewsWithIds.put(R.id.tvContact, 58);
        sViewsWithIds.put(R.id.progress_bar, 59);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView0;
    /**
     * Click listener attached to the continue button; its id 2 is what _internalCallbackOnClick
     * switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click listener for the verify button, with id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root once and fills a 60-element array, one slot per numbered view,
     * which the private constructor then unpacks. 60 is one more than the highest slot used in
     * sViewsWithIds, which is 59.
     */
    public ActivityVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the local field count: one slot for each observable field this binding registers
     * through updateRegistration, ids 0, 1 and 2. The order of the casts must match the superclass
     * constructor's parameters; a slot cast to the wrong widget type fails with ClassCastException
     * during construction.
     */
    private ActivityVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RadioGroup) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[51]
            , (com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView) bindings[36]
            , (com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView) bindings[40]
            , (com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView) bindings[45]
            , (com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView) bindings[50]
            , (com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView) bindings[38]
            , (com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView) bindings[42]
            , (com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView) bindings[47]
            , (com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView) bindings[52]
            , (android.widget.ProgressBar) bindings[59]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
            , (android.widget.TextView) bindings[34]
            , (android.widget.RelativeLayout) bindings[54]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.TextView) bindings[58]
            , (com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView) bindings[18]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[48]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[43]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[53]
            , (android.widget.RadioGroup) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[33]
            );
        // Clears the tags that located the seven tagged views, slots 0 to 6, now that each is held
        // in a field; boundView0 is read from slot 0 along the way.
        this.continueButton.setTag(null);
        this.emailEV.setTag(null);
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.mobileEV.setTag(null);
        this.urlInstagram.setTag(null);
        this.verifyButton.setTag(null);
        this.verifyDescriptionEV.setTag(null);
        // Tags the root view with this binding.
        setRootTag(root);
        // listeners
        mCallback2 = new com.belrotro.molitician.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.belrotro.molitician.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Sets only flag 0x10, but every mask tested in executeBindings includes 0x10. So the next
     * pass reads every view-model field, refills all four text views and reattaches the click
     * listeners and text watchers. Assigning rather than OR-ing drops any other pending bits, and
     * 0x10 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change being recorded and
     * executeBindings clearing the flags.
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
     * Accepts only variable id 23, the same id setVerificationViewModel passes to
     * notifyPropertyChanged. Any other id leaves the binding untouched and returns false, so the
     * caller can tell the variable was not applied. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setVerificationViewModel((com.belrotro.molitician.ui.dashboard.verification.viewModel.VerificationActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks flag 0x8 and schedules a rebind. A null view model is accepted:
     * the next pass unregisters the three field observers and pushes null text into all four text
     * views. Trace with only 0x8 set: 0x8 & 0x19, 0x1a, 0x1c and 0x18 are all non-zero, so all
     * four texts are refreshed, while 0x8 & 0x10 is zero, so the listeners are not reattached.
     */
    @Override
    public void setVerificationViewModel(@Nullable com.belrotro.molitician.ui.dashboard.verification.viewModel.VerificationActivityViewModel VerificationViewModel) {
        this.mVerificationViewModel = VerificationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Called when an observed ObservableField fires. localFieldId is the slot given to
     * updateRegistration: 0 is userDescription, 1 is userEmail and 2 is contactNumber. Returning
     * true asks the base class to schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVerificationViewModelUserDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVerificationViewModelUserEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVerificationViewModelContactNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to the whole-object notification BR._all, which ObservableField.set sends; any
     * other property id is ignored. Flag 0x1 matches only the 0x19 checks, so only the description
     * text view is refreshed.
     */
    private boolean onChangeVerificationViewModelUserDescription(androidx.databinding.ObservableField<java.lang.String> VerificationViewModelUserDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the email field, setting 0x2, which only the 0x1a checks pick up.
     */
    private boolean onChangeVerificationViewModelUserEmail(androidx.databinding.ObservableField<java.lang.String> VerificationViewModelUserEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the contact number, setting 0x4, which the 0x1c checks pick up.
     */
    private boolean onChangeVerificationViewModelContactNumber(androidx.databinding.ObservableField<java.lang.String> VerificationViewModelContactNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock before touching any view. A change that lands
     * while views are being updated then sets fresh bits and triggers another pass instead of
     * being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is loaded under the same mask that later gates its setText, so a branch
        // skipped here is also skipped below, and a null left in a local is never written to a
        // view by mistake.
        java.lang.String vMUserDescriptionGet = null;
        java.lang.String vMUserDescriptionGetVerificationViewModelInstaLink = null;
        java.lang.String vMUserEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> VMUserDescription = null;
        java.lang.String vMContactNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> VMUserEmail = null;
        com.belrotro.molitician.ui.dashboard.verification.viewModel.VerificationActivityViewModel verificationViewModel = mVerificationViewModel;
        androidx.databinding.ObservableField<java.lang.String> VMContactNumber = null;

        // 0x1f covers all five flags; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is description (0x1), view model (0x8) and full invalidate (0x10). For
            // example, a description change sets 0x1, and 0x1 & 0x19 = 0x1, so this branch runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (verificationViewModel != null) {
                        // read VerificationViewModel.userDescription
                        VMUserDescription = verificationViewModel.getUserDescription();
                    }
                    // Moves the slot-0 observer onto the current field and drops the one on any
                    // previous view model's field; a null field just unregisters.
                    updateRegistration(0, VMUserDescription);


                    if (VMUserDescription != null) {
                        // read VerificationViewModel.userDescription.get()
                        vMUserDescriptionGet = VMUserDescription.get();
                    }
            }
            // Mask 0x1a is email (0x2), view model (0x8) and full invalidate (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (verificationViewModel != null) {
                        // read VerificationViewModel.userEmail
                        VMUserEmail = verificationViewModel.getUserEmail();
                    }
                    updateRegistration(1, VMUserEmail);


                    if (VMUserEmail != null) {
                        // read VerificationViewModel.userEmail.get()
                        vMUserEmailGet = VMUserEmail.get();
                    }
            }
            // instaLink is read through a plain getter, not an ObservableField, so mask 0x18 has
            // no field bit. Its text view is only refreshed when the view model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (verificationViewModel != null) {
                        // read VerificationViewModel.instaLink
                        vMUserDescriptionGetVerificationViewModelInstaLink = verificationViewModel.getInstaLink();
                    }
            }
            // Mask 0x1c is contact number (0x4), view model (0x8) and full invalidate (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (verificationViewModel != null) {
                        // read VerificationViewModel.contactNumber
                        VMContactNumber = verificationViewModel.getContactNumber();
                    }
                    updateRegistration(2, VMContactNumber);


                    if (VMContactNumber != null) {
                        // read VerificationViewModel.contactNumber.get()
                        vMContactNumberGet = VMContactNumber.get();
                    }
            }
        }
        // Listeners and watchers are attached only on a full invalidate: once after construction
        // and again after each invalidateAll, never on single-field changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.continueButton.setOnClickListener(mCallback2);
            // Only the after-change hook is supplied; it writes the edited text back into the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEV, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEVandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEV, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileEVandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.urlInstagram, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, urlInstagramandroidTextAttrChanged);
            this.verifyButton.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifyDescriptionEV, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifyDescriptionEVandroidTextAttrChanged);
        }
        // Each setText is gated by the mask that loaded its value, so text views whose sources did
        // not change are left alone.
        if ((dirtyFlags & 0x1aL) != 0) {

            // When the user types, the watcher sets userEmail, which marks 0x2 and comes back here
            // with the same string. TextViewBindingAdapter.setText skips a view whose text already
            // matches, so this round trip does not rewrite the field under the user.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEV, vMUserEmailGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEV, vMContactNumberGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urlInstagram, vMUserDescriptionGetVerificationViewModelInstaLink);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyDescriptionEV, vMUserDescriptionGet);
        }
    }

    /**
     * Dispatches both button clicks by source id; a click while no view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2 comes from mCallback2, the continue button.
            case 2: {
                // VerificationViewModel != null
                com.belrotro.molitician.ui.dashboard.verification.viewModel.VerificationActivityViewModel verificationViewModel = mVerificationViewModel;
                if (verificationViewModel != null) {
                    verificationViewModel.onContinueClick();
                }
                break;
            }
            // Id 1 comes from mCallback1, the verify button.
            case 1: {
                // VerificationViewModel != null
                com.belrotro.molitician.ui.dashboard.verification.viewModel.VerificationActivityViewModel verificationViewModel = mVerificationViewModel;
                if (verificationViewModel != null) {
                    verificationViewModel.onVerifyClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailEVandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of emailEV: it reads the text as a String and stores it in
        // userEmail. If either the view model or its userEmail field is null, the edit is dropped
        // without error and the view keeps what the user typed.
        @Override
        public void onChange() {
            // Inverse of ViewModel.userEmail.get()
            //         is VerificationViewModel.userEmail.set((java.lang.String) newValue)
            java.lang.String ViewModeluserEmail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEV);
            // VerificationViewModel != null
            boolean VerificationViewModelJavaLangObjectNull = false;
            // VerificationViewModel
            com.belrotro.molitician.ui.dashboard.verification.viewModel.VerificationActivityViewModel verificationViewModel = mVerificationViewModel;



            VerificationViewModelJavaLangObjectNull = (verificationViewModel) != (null);
            if (VerificationViewModelJavaLangObjectNull) {




                // read VerificationViewModel.userEmail
                androidx.databinding.ObservableField<java.lang.String> verificationViewModelUserEmail = verificationViewModel.getUserEmail();
                // verificationViewModel.userEmail != null
                boolean verificationViewModelUserEmailJavaLangObjectNull = false;



                verificationViewModelUserEmailJavaLangObjectNull = (verificationViewModelUserEmail) != (null);
                if (verificationViewModelUserEmailJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding through
                    // slot 1, which schedules the email refresh.
                    verificationViewModelUserEmail.set(((java.lang.String) (ViewModeluserEmail)));
                }
            }
        }
    };
    /**
     * Watcher for mobileEV, attached on full invalidates; it follows the email pattern but writes
     * contactNumber.
     */
    private androidx.databinding.InverseBindingListener mobileEVandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.contactNumber.get()
            //         is VerificationViewModel.contactNumber.set((java.lang.String) newValue)
            java.lang.String ViewModelcontactNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileEV);
            // VerificationViewModel != null
            boolean VerificationViewModelJavaLangObjectNull = false;
            // VerificationViewModel
            com.belrotro.molitician.ui.dashboard.verification.viewModel.VerificationActivityViewModel verificationViewModel = mVerificationViewModel;



            VerificationViewModelJavaLangObjectNull = (verificationViewModel) != (null);
            if (VerificationViewModelJavaLangObjectNull) {




                // read VerificationViewModel.contactNumber
                androidx.databinding.ObservableField<java.lang.String> verificationViewModelContactNumber = verificationViewModel.getContactNumber();
                // verificationViewModel.contactNumber != null
                boolean verificationViewModelContactNumberJavaLangObjectNull = false;



                verificationViewModelContactNumberJavaLangObjectNull = (verificationViewModelContactNumber) != (null);
                if (verificationViewModelContactNumberJavaLangObjectNull) {




                    verificationViewModelContactNumber.set(((java.lang.String) (ViewModelcontactNumber)));
                }
            }
        }
    };
    /**
     * Watcher for urlInstagram. Unlike the others, it calls setInstaLink directly, and this
     * binding holds no observer on instaLink, so it does not refresh the text view afterwards.
     */
    private androidx.databinding.InverseBindingListener urlInstagramandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.instaLink
            //         is VerificationViewModel.setInstaLink((java.lang.String) newValue)
            java.lang.String ViewModelinstaLink = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(urlInstagram);
            // VerificationViewModel != null
            boolean VerificationViewModelJavaLangObjectNull = false;
            // VerificationViewModel
            com.belrotro.molitician.ui.dashboard.verification.viewModel.VerificationActivityViewModel verificationViewModel = mVerificationViewModel;



            VerificationViewModelJavaLangObjectNull = (verificationViewModel) != (null);
            if (VerificationViewModelJavaLangObjectNull) {





                // Only a null view model stops this write.
                verificationViewModel.setInstaLink(((java.lang.String) (ViewModelinstaLink)));
            }
        }
    };
    /**
     * Watcher for verifyDescriptionEV, writing into userDescription, which this binding observes
     * through slot 0.
     */
    private androidx.databinding.InverseBindingListener verifyDescriptionEVandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.userDescription.get()
            //         is VerificationViewModel.userDescription.set((java.lang.String) newValue)
            java.lang.String ViewModeluserDescription = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verifyDescriptionEV);
            // VerificationViewModel != null
            boolean VerificationViewModelJavaLangObjectNull = false;
            // VerificationViewModel
            com.belrotro.molitician.ui.dashboard.verification.viewModel.VerificationActivityViewModel verificationViewModel = mVerificationViewModel;



            VerificationViewModelJavaLangObjectNull = (verificationViewModel) != (null);
            if (VerificationViewModelJavaLangObjectNull) {




                // read VerificationViewModel.userDescription
                androidx.databinding.ObservableField<java.lang.String> verificationViewModelUserDescription = verificationViewModel.getUserDescription();
                // verificationViewModel.userDescription != null
                boolean verificationViewModelUserDescriptionJavaLangObjectNull = false;



                verificationViewModelUserDescriptionJavaLangObjectNull = (verificationViewModelUserDescription) != (null);
                if (verificationViewModelUserDescriptionJavaLangObjectNull) {




                    verificationViewModelUserDescription.set(((java.lang.String) (ViewModeluserDescription)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): VerificationViewModel.userDescription
        flag 1 (0x2L): VerificationViewModel.userEmail
        flag 2 (0x4L): VerificationViewModel.contactNumber
        flag 3 (0x8L): VerificationViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
