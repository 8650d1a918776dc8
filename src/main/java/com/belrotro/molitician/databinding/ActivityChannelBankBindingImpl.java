/*
 * Connects the channel bank screen's views to a ChannelBankViewModel. The constructor turns the
 * view tree into an array of slots, hands the views to the superclass, creates the follow-button
 * click listener and schedules a full bind. A new view model, or a change in its isFollowing,
 * errorText or isLoading observables, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, rereads only the affected properties, and sets
 * the follow button text, the error text and its visibility, and the progress bar visibility.
 * After construction, every access to mDirtyFlags happens inside synchronized(this).
 */
package com.belrotro.molitician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrotro.molitician.R;
import com.belrotro.molitician.generated.callback.OnClickListener;

public class ActivityChannelBankBindingImpl extends ActivityChannelBankBinding implements com.belrotro.molitician.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes in the bindings array; slots 0 to 3 are absent here, and
        // those are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.channel_toolBar, 4);
        sViewsWithIds.put(R.id.channelTopView, 5);
        sViewsWithIds.put(2131297633, 6);
        sViewsWithIds.put(2131296486, 7);
        sViewsWithIds.put(2131296487, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Error message view at slot 2; executeBindings sets its text and hides it when the text is
     * empty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Requests 9 slots (0 to 8), matching the highest index 8 used in sViewsWithIds and in the
     * private constructor's casts.
     */
    public ActivityChannelBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observable slots, used as localFieldId 0
     * (isFollowing), 1 (errorText) and 2 (isLoading) in updateRegistration and onFieldChange.
     */
    private ActivityChannelBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tags on the mapped views, leaving those tags free once the lookup is done.
        this.followButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only bit 4 (0x10), which is part of every group mask (0x19, 0x1a, 0x1c). For example,
     * 0x10 & 0x19 = 0x10, which is not zero, so one bit forces all three properties to be reread
     * and the listener to be attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the all-ones starting value, so a bind is
     * pending until executeBindings clears the flags.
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
     * Accepts only variable id 2, the view model. Any other id is ignored and reported by
     * returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setChannelBankViewModel((com.belrotro.molitician.ui.dashboard.channels.viewModel.ChannelBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 3 (0x8), which every group mask contains, so all three observables are reread from
     * the new model and re-registered. notifyPropertyChanged(2) informs observers of this
     * binding's own bindable property.
     */
    @Override
    public void setChannelBankViewModel(@Nullable com.belrotro.molitician.ui.dashboard.channels.viewModel.ChannelBankViewModel ChannelBankViewModel) {
        this.mChannelBankViewModel = ChannelBankViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration; unknown slots return false and request
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChannelBankViewModelIsFollowing((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeChannelBankViewModelErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChannelBankViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed. Only then is bit 0 set and true returned;
     * other ids leave the flags alone.
     */
    private boolean onChangeChannelBankViewModelIsFollowing(androidx.databinding.ObservableField<java.lang.Boolean> ChannelBankViewModelIsFollowing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above for errorText, setting bit 1 (0x2).
     */
    private boolean onChangeChannelBankViewModelErrorText(androidx.databinding.ObservableField<java.lang.String> ChannelBankViewModelErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for isLoading, setting bit 2 (0x4).
     */
    private boolean onChangeChannelBankViewModelIsLoading(androidx.databinding.ObservableBoolean ChannelBankViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock means a change that arrives during binding sets
     * fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> channelBankViewModelIsFollowing = null;
        boolean channelBankViewModelIsFollowingGet = false;
        java.lang.String channelBankViewModelFollowButtonTextChannelBankViewModelIsFollowingBooleanString = null;
        androidx.databinding.ObservableBoolean channelBankViewModelIsLoading = null;
        com.belrotro.molitician.ui.dashboard.channels.viewModel.ChannelBankViewModel channelBankViewModel = mChannelBankViewModel;
        androidx.databinding.ObservableField<java.lang.String> channelBankViewModelErrorText = null;
        java.lang.String channelBankViewModelErrorTextGet = null;
        boolean channelBankViewModelErrorTextIsEmpty = false;
        int channelBankViewModelErrorTextIsEmptyViewGONEViewVISIBLE = 0;
        boolean channelBankViewModelIsLoadingGet = false;
        int channelBankViewModelIsLoadingViewVISIBLEViewGONE = 0;

        // 0x1f covers bits 0 to 4, the three observables, the view model and full invalidation;
        // higher bits are set only inside this method.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x1 (isFollowing) | 0x8 (view model) | 0x10 (invalidate). A lone isFollowing
            // change (0x1) runs this block and the follow-text update, but not the error or
            // loading blocks.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (channelBankViewModel != null) {
                        // read channelBankViewModel.isFollowing
                        channelBankViewModelIsFollowing = channelBankViewModel.isFollowing();
                    }
                    // Registration runs even when the observable is null, so a listener on a
                    // previous model's field is dropped.
                    updateRegistration(0, channelBankViewModelIsFollowing);


                    // With no model or no field, the value stays false, so the button falls back
                    // to the R.string.track text.
                    if (channelBankViewModelIsFollowing != null) {
                        // read channelBankViewModel.isFollowing.get()
                        channelBankViewModelIsFollowingGet = androidx.databinding.ViewDataBinding.safeUnbox(channelBankViewModelIsFollowing.get());
                    }
                // Records the chosen branch in the local copy only (0x100 when following, 0x80
                // when not); mDirtyFlags is unchanged.
                if((dirtyFlags & 0x19L) != 0) {
                    if(channelBankViewModelIsFollowingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read channelBankViewModel.isFollowing.get() ? @string/tracking : @string/track
                    channelBankViewModelFollowButtonTextChannelBankViewModelIsFollowingBooleanString = followButton.getResources().getString(channelBankViewModelIsFollowingGet ? R.string.tracking : R.string.track);
            }
            // 0x1a = 0x2 (errorText) | 0x8 | 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (channelBankViewModel != null) {
                        // read channelBankViewModel.errorText
                        channelBankViewModelErrorText = channelBankViewModel.getErrorText();
                    }
                    updateRegistration(1, channelBankViewModelErrorText);


                    // A null model or field leaves the text null, which isEmpty treats as empty,
                    // so the error view is set to GONE.
                    if (channelBankViewModelErrorText != null) {
                        // read channelBankViewModel.errorText.get()
                        channelBankViewModelErrorTextGet = channelBankViewModelErrorText.get();
                    }


                    // read TextUtils.isEmpty(channelBankViewModel.errorText.get())
                    channelBankViewModelErrorTextIsEmpty = android.text.TextUtils.isEmpty(channelBankViewModelErrorTextGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(channelBankViewModelErrorTextIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read TextUtils.isEmpty(channelBankViewModel.errorText.get()) ? View.GONE : View.VISIBLE
                    channelBankViewModelErrorTextIsEmptyViewGONEViewVISIBLE = channelBankViewModelErrorTextIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0x1c = 0x4 (isLoading) | 0x8 | 0x10; with no model the value stays false and the
            // progress bar is GONE.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (channelBankViewModel != null) {
                        // read channelBankViewModel.isLoading
                        channelBankViewModelIsLoading = channelBankViewModel.getIsLoading();
                    }
                    updateRegistration(2, channelBankViewModelIsLoading);


                    if (channelBankViewModelIsLoading != null) {
                        // read channelBankViewModel.isLoading.get()
                        channelBankViewModelIsLoadingGet = channelBankViewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(channelBankViewModelIsLoadingGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read channelBankViewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    channelBankViewModelIsLoadingViewVISIBLEViewGONE = channelBankViewModelIsLoadingGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on full invalidation because the listener object never changes after
            // construction.
            this.followButton.setOnClickListener(mCallback7);
        }
        // Each view update is guarded by the same mask as its computing block, so the views
        // receive only values that were just computed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followButton, channelBankViewModelFollowButtonTextChannelBankViewModelIsFollowingBooleanString);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, channelBankViewModelErrorTextGet);
            this.mboundView2.setVisibility(channelBankViewModelErrorTextIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.progressBar.setVisibility(channelBankViewModelIsLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // channelBankViewModel
        com.belrotro.molitician.ui.dashboard.channels.viewModel.ChannelBankViewModel channelBankViewModel = mChannelBankViewModel;
        // channelBankViewModel != null
        boolean channelBankViewModelJavaLangObjectNull = false;



        channelBankViewModelJavaLangObjectNull = (channelBankViewModel) != (null);
        if (channelBankViewModelJavaLangObjectNull) {


            channelBankViewModel.onFollowChannelClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): channelBankViewModel.isFollowing
        flag 1 (0x2L): channelBankViewModel.errorText
        flag 2 (0x4L): channelBankViewModel.isLoading
        flag 3 (0x8L): channelBankViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(channelBankViewModel.errorText.get()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(channelBankViewModel.errorText.get()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): channelBankViewModel.isFollowing.get() ? @string/tracking : @string/track
        flag 8 (0x100L): channelBankViewModel.isFollowing.get() ? @string/tracking : @string/track
        flag 9 (0x200L): channelBankViewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): channelBankViewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
