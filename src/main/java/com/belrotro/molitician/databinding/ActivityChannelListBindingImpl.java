/*
 * Concrete binding for the channel list layout. Only the progress bar is bound: its visibility
 * follows the isLoading observable of ChannelListViewModel. A new model, an isLoading change or a
 * full invalidation sets a bit in mDirtyFlags. executeBindings clears the flags, rereads
 * isLoading, re-registers it and shows or hides the bar.
 */
package com.belrotro.molitician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.channels.viewModel.ChannelListViewModel;

public class ActivityChannelListBindingImpl extends ActivityChannelListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts in this layout.
        sIncludes = null;
        // Slot 1 is missing from this map; it is the progress bar, whose tag the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.channel_toolBar, 2);
        sViewsWithIds.put(R.id.channel_searchView, 3);
        sViewsWithIds.put(R.id.channel_recyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Requests 5 slots (0 to 4), covering the root and the four views.
     */
    public ActivityChannelListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * One observable slot, localFieldId 0, for isLoading.
     */
    private ActivityChannelListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the progress bar's tag once the bindings array is built.
        this.progressBar.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the bar's visibility is set from the start.
        invalidateAll();
    }

    /**
     * Bit 2 (0x4) is inside the mask 0x7, so it alone forces isLoading to be reread.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones starting value.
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
     * Only variable id 3 (the view model) is accepted; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setChannelViewModel((ChannelListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 1 (0x2) makes the next bind read isLoading from the new model and move the registration
     * to it.
     */
    @Override
    public void setChannelViewModel(@Nullable ChannelListViewModel ChannelViewModel) {
        this.mChannelViewModel = ChannelViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered observable; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChannelViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (the whole ObservableBoolean changed) sets bit 0 and requests a rebind.
     */
    private boolean onChangeChannelViewModelIsLoading(androidx.databinding.ObservableBoolean ChannelViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so a change that arrives during the bind triggers
     * another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean channelViewModelIsLoading = null;
        boolean channelViewModelIsLoadingGet = false;
        int channelViewModelIsLoadingViewVISIBLEViewGONE = 0;
        com.belrotro.molitician.ui.dashboard.channels.viewModel.ChannelListViewModel channelViewModel = mChannelViewModel;

        // 0x7 = 0x1 (isLoading) | 0x2 (model) | 0x4 (invalidate); all three feed the single
        // visibility value.
        if ((dirtyFlags & 0x7L) != 0) {


            if (channelViewModel != null) {
                // read channelViewModel.isLoading
                channelViewModelIsLoading = channelViewModel.getIsLoading();
            }
            // Registering with a null observable drops the listener on a previous model's field.
            updateRegistration(0, channelViewModelIsLoading);


            // With no model or field the value stays false, so the bar is hidden with GONE.
            if (channelViewModelIsLoading != null) {
                // read channelViewModel.isLoading.get()
                channelViewModelIsLoadingGet = channelViewModelIsLoading.get();
            }
            // Marks the branch in the local copy only (0x10 visible, 0x8 gone); mDirtyFlags is
            // untouched.
            if((dirtyFlags & 0x7L) != 0) {
                if(channelViewModelIsLoadingGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read channelViewModel.isLoading.get() ? View.VISIBLE : View.GONE
                channelViewModelIsLoadingViewVISIBLEViewGONE = channelViewModelIsLoadingGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same 0x7 mask, so the visibility is applied only when it was just computed.
            this.progressBar.setVisibility(channelViewModelIsLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): channelViewModel.isLoading
        flag 1 (0x2L): channelViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): channelViewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): channelViewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
