/*
 * Binds the nearby-users screen to a NearByUserViewModel. The view model's loading flag drives the
 * progress bar's visibility, and its message fills the error text, which is shown only when the
 * message is non-null. Its contact list is handed to BindingUtils.addContactItems for the
 * recycler. Setting the view model, or a change in any of its three observables, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose bits were set. Its updateRegistration calls route later observable changes
 * back to onFieldChange under local ids 0, 1 and 2.
 */
package com.belrotro.molitician.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.more.model.MyContactListModel;
import com.belrotro.molitician.ui.dashboard.more.viewModel.NearByUserViewModel;
import com.belrotro.molitician.util.BindingUtils;

public class ActivityNearbyUserBindingImpl extends ActivityNearbyUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers for views found by id rather than by a binding tag; slots 4 and 5 match the
        // layout and toolbar casts in the private constructor, while slots 0 to 3 hold the tagged
        // root and the three bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.center_toolbar_rl, 5);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityNearbyUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns six views indexed by slot,
        // which the private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNearbyUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, one per view-model observable handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (RelativeLayout) bindings[5]
            , (RecyclerView) bindings[1]
            , (ProgressBar) bindings[2]
            , (TextView) bindings[3]
            , (Toolbar) bindings[4]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the tag no longer
        // carries binding data.
        this.contactRecycler.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.rlError.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds all views even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit: every mask in executeBindings (0x19, 0x1a, 0x1c)
                // includes it, so all three view groups are rebuilt.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value the field starts with, means a rebind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout; nothing is stored for it.
        boolean variableSet = true;
        // 15 is the id of the nearByUser variable
        if (15 == variableId) {
            setNearByUser((NearByUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNearByUser(@Nullable NearByUserViewModel NearByUser) {
        // The field is written before the dirty bit is set, so the scheduled rebind reads the new
        // view model.
        this.mNearByUser = NearByUser;
        synchronized(this) {
            // 0x8 is part of all three masks, so a new view model makes the next pass re-read its
            // loading flag, message and contact list and move each listener onto the new
            // observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the
        // loading flag, 1 the message, 2 the contact list. A true return makes ViewDataBinding
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNearByUserIsLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeNearByUserMessage((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeNearByUserContactItemViewModels((ObservableArrayList<MyContactListModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNearByUserIsLoading(ObservableBoolean NearByUserIsLoading, int fieldId) {
        // Only field id 0 counts as a change; any other id leaves mDirtyFlags alone and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNearByUserMessage(ObservableField<String> NearByUserMessage, int fieldId) {
        // Same rule as the loading handler; bit 0x2 selects only the error-text group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNearByUserContactItemViewModels(ObservableArrayList<MyContactListModel> NearByUserContactItemViewModels, int fieldId) {
        // Same rule again; bit 0x4 selects only the recycler update.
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
            // Bits are read and cleared in one locked step, so a change that lands while views are
            // being updated sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String nearByUserMessageGet = null;
        ObservableBoolean nearByUserIsLoading = null;
        // Read once into a local, so the whole pass works from one model even if setNearByUser
        // runs meanwhile.
        NearByUserViewModel nearByUser = mNearByUser;
        boolean nearByUserIsLoadingGet = false;
        ObservableField<String> nearByUserMessage = null;
        int nearByUserIsLoadingViewVISIBLEViewGONE = 0;
        boolean nearByUserMessageGetNotNull = false;
        int nearByUserMessageViewVISIBLEViewGONE = 0;
        ObservableArrayList<MyContactListModel> nearByUserContactItemViewModels = null;

        // 0x1f is the union of all five input bits; with none of them set there is nothing to
        // read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 = 0x1 (loading changed) | 0x8 (new model) | 0x10 (invalidate all). Example:
            // only the loading flag flipped, so dirtyFlags is 0x1; this block runs, but 0x1 & 0x1a
            // and 0x1 & 0x1c are both 0, so the message and list are neither re-read nor rebound.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (nearByUser != null) {
                        // read nearByUser.isLoading
                        nearByUserIsLoading = nearByUser.getIsLoading();
                    }
                    // Registers slot 0 even when the observable is null, which drops the listener
                    // on any previous model's flag; later flips arrive at onFieldChange case 0.
                    updateRegistration(0, nearByUserIsLoading);

                    // With no model or no flag the value stays false, so the progress bar is set
                    // to GONE.
                    if (nearByUserIsLoading != null) {
                        // read nearByUser.isLoading.get()
                        nearByUserIsLoadingGet = nearByUserIsLoading.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(nearByUserIsLoadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read nearByUser.isLoading.get() ? View.VISIBLE : View.GONE
                nearByUserIsLoadingViewVISIBLEViewGONE = nearByUserIsLoadingGet ? View.VISIBLE : View.GONE;
            }

            // 0x1a = 0x2 | 0x8 | 0x10.
            if((dirtyFlags & 0x1aL) != 0) {

                    if (nearByUser != null) {
                        // read nearByUser.message
                        nearByUserMessage = nearByUser.getMessage();
                    }
                    updateRegistration(1, nearByUserMessage);

                    // A null model, null field or null string leaves the text null, so the error
                    // view is cleared and set to GONE; an empty string is still non-null and shows
                    // the view.
                    if (nearByUserMessage != null) {
                        // read nearByUser.message.get()
                        nearByUserMessageGet = nearByUserMessage.get();
                    }

                    // read nearByUser.message.get() != null
                    nearByUserMessageGetNotNull = nearByUserMessageGet != null;

                    if((dirtyFlags & 0x1aL) != 0) {
                        if(nearByUserMessageGetNotNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // read nearByUser.message.get() != null ? View.VISIBLE : View.GONE
                    nearByUserMessageViewVISIBLEViewGONE = nearByUserMessageGetNotNull ? View.VISIBLE : View.GONE;
            }

            // 0x1c = 0x4 | 0x8 | 0x10; registering the list itself routes its changes to
            // onFieldChange case 2.
            if((dirtyFlags & 0x1cL) != 0) {

                    if (nearByUser != null) {
                        // read nearByUser.contactItemViewModels
                        nearByUserContactItemViewModels = nearByUser.getContactItemViewModels();
                    }
                    updateRegistration(2, nearByUserContactItemViewModels);
            }
        }
        // When the model is null this passes a null list to BindingUtils.addContactItems.
        if ((dirtyFlags & 0x1cL) != 0) {
            BindingUtils.addContactItems(this.contactRecycler, nearByUserContactItemViewModels);
        }
        // Views are written only for groups whose bits were set, so a message or list change never
        // touches the progress bar.
        if ((dirtyFlags & 0x19L) != 0) {
            this.progressBar.setVisibility(nearByUserIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.rlError, nearByUserMessageGet);
            this.rlError.setVisibility(nearByUserMessageViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nearByUser.isLoading
        flag 1 (0x2L): nearByUser.message
        flag 2 (0x4L): nearByUser.contactItemViewModels
        flag 3 (0x8L): nearByUser
        flag 4 (0x10L): null
        flag 5 (0x20L): nearByUser.message.get() != null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): nearByUser.message.get() != null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): nearByUser.isLoading.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): nearByUser.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
