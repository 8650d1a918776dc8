/*
 * Binds one contact row to a MyContactListModel: the model's location, name, image and contact1
 * fill text and image views, and its invite and follow values style and show the two buttons.
 * Clicks on the row and on both buttons go back to model methods. setContactModel and observed
 * property changes set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the views whose bits are set. The
 * model is watched through local field slot 0, and each click listener carries a source id that
 * _internalCallbackOnClick switches on.
 */
package com.belrotro.molitician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContactItemAdapterBindingImpl extends ContactItemAdapterBinding implements com.belrotro.molitician.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener with source id 2, attached to inviteButton; its clicks call getContactFromServer on
     * the model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Listener with source id 3, attached to followButton; its clicks call userAction on the
     * model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Listener with source id 1, attached to the root layout; its clicks pass the clicked view to
     * onUserClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // long field to indicate which bindings are dirty
    private long mDirtyFlags = -1L;

    public ContactItemAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array: slot 0 is the root layout and slots 1 to 6 are the
        // child views, in the order the super call casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContactItemAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which updateRegistration and onFieldChange
        // use for the contact model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once mapBindings has found the views by them; setRootTag then ties the
        // root to this binding.
        this.ContactNumber.setTag(null);
        this.contactName.setTag(null);
        this.followButton.setTag(null);
        this.image.setTag(null);
        this.inviteButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.belrotro.molitician.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.belrotro.molitician.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.belrotro.molitician.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets bit 0x8, which the masks 0x9, 0xb and 0xd all include, so the first
        // pass fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial -1. The bit 0x8 alone is enough, because
                // every update mask contains it and so it forces a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; that method zeroes the flags when
            // it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id of ContactModel
        if (4 == variableId) {
            setContactModel((com.belrotro.molitician.ui.dashboard.more.model.MyContactListModel) variable);
        }
        else {
            // Other ids return false so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactModel(@Nullable com.belrotro.molitician.ui.dashboard.more.model.MyContactListModel ContactModel) {
        // Registers the new model in observable slot 0 so its property changes reach
        // onFieldChange; bit 0x1 then marks every model-derived view for refresh.
        updateRegistration(0, ContactModel);
        this.mContactModel = ContactModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 4 is the same id setVariable accepts, so observers of this binding learn that
        // ContactModel changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContactModel((com.belrotro.molitician.ui.dashboard.more.model.MyContactListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactModel(com.belrotro.molitician.ui.dashboard.more.model.MyContactListModel ContactModel, int fieldId) {
        // Field id 0 sets bit 0x1, the same bit a new model sets, so every model-derived view
        // refreshes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids return false and set no bit, so no view is refreshed for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a change arriving mid-pass sets fresh bits
        // for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contactModelLocation = null;
        com.belrotro.molitician.ui.dashboard.more.model.MyContactListModel contactModel = mContactModel;
        java.lang.String contactModelName = null;
        java.lang.String contactModelContact1 = null;
        // With a null model these defaults pass through unchanged: the texts become null and both
        // buttons receive 0.
        int contactModelInvite = 0;
        int contactModelFollow = 0;
        java.lang.String contactModelImage = null;

        // 0xf is the union of all four bits, and each inner mask reads only the getters its views
        // need. Example: a follow-only change (0x4) fails 0x9 and 0xb but passes 0xd, so only
        // getFollow is called.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0x9L) != 0) {
                    if (contactModel != null) {
                        // read contactModel.location
                        contactModelLocation = contactModel.getLocation();
                        // read contactModel.name
                        contactModelName = contactModel.getName();
                        // read contactModel.image
                        contactModelImage = contactModel.getImage();
                        // read contactModel.contact1
                        contactModelContact1 = contactModel.getContact1();
                    }
                }
                if ((dirtyFlags & 0xbL) != 0) {
                    if (contactModel != null) {
                        // read contactModel.invite
                        contactModelInvite = contactModel.getInvite();
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (contactModel != null) {
                        // read contactModel.follow
                        contactModelFollow = contactModel.getFollow();
                    }
                }
        }
        // Text, contact visibility and image are reapplied only for a new model or a full refresh,
        // never for a lone invite or follow change.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ContactNumber, contactModelContact1);
            com.belrotro.molitician.util.BindingUtils.contactVisibility(this.ContactNumber, contactModelContact1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactName, contactModelName);
            com.belrotro.molitician.util.BindingUtils.loadImage(this.image, contactModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userLocation, contactModelLocation);
            com.belrotro.molitician.util.BindingUtils.contactVisibility(this.userLocation, contactModelLocation);
        }
        // The listeners are fixed objects, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.followButton.setOnClickListener(mCallback4);
            this.inviteButton.setOnClickListener(mCallback3);
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The follow button is restyled from the same int that sets its visibility, both read
            // only when the 0xd mask matched.
            com.belrotro.molitician.util.BindingUtils.setFollowBackGround(this.followButton, contactModelFollow);
            com.belrotro.molitician.util.BindingUtils.setVisibility(this.followButton, contactModelFollow);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.belrotro.molitician.util.BindingUtils.setFollowBackGround(this.inviteButton, contactModelInvite);
            com.belrotro.molitician.util.BindingUtils.setVisibility(this.inviteButton, contactModelInvite);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the listeners in the constructor: 1 is the row, 2 the
        // invite button, 3 the follow button.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // ContactModel
                com.belrotro.molitician.ui.dashboard.more.model.MyContactListModel contactModel = mContactModel;
                // ContactModel != null
                boolean contactModelJavaLangObjectNull = false;



                contactModelJavaLangObjectNull = (contactModel) != (null);
                // A null model makes the click do nothing.
                if (contactModelJavaLangObjectNull) {




                    contactModel.getContactFromServer();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ContactModel
                com.belrotro.molitician.ui.dashboard.more.model.MyContactListModel contactModel = mContactModel;
                // ContactModel != null
                boolean contactModelJavaLangObjectNull = false;



                contactModelJavaLangObjectNull = (contactModel) != (null);
                if (contactModelJavaLangObjectNull) {




                    contactModel.userAction();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // ContactModel
                com.belrotro.molitician.ui.dashboard.more.model.MyContactListModel contactModel = mContactModel;
                // ContactModel != null
                boolean contactModelJavaLangObjectNull = false;



                contactModelJavaLangObjectNull = (contactModel) != (null);
                if (contactModelJavaLangObjectNull) {




                    contactModel.onUserClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
