/*
 * Keeps the video RecyclerView in step with the view model's observable video list. Setting the
 * view model or invalidating sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears those bits under the lock, re-reads getYoutubeObsList(), registers that
 * list as observed local field 0, and passes it to BindingUtils.addYoutubeItems. When the
 * registered list reports a change, onFieldChange sets bit 0x1, so the next pass repeats the same
 * read, register and push.
 */
package com.belrotro.molitician.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.BR;

public class ActivityYoutubeMoreBindingImpl extends ActivityYoutubeMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id table are declared, so mapBindings fills the two slots from the
        // views' binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityYoutubeMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: slot 0 is the root ConstraintLayout and slot 1 is
        // the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityYoutubeMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields, and only the video list, field 0, is ever
        // registered.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.youtubeVideoRecycler.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings, so the recycler receives a value even before any setter
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag the mapping below labels null; it falls inside the 0x7 masks in
                // executeBindings, so a full rebind follows.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the same id the setter passes to notifyPropertyChanged; any other id returns false
        // to report that the variable is not handled.
        if (26 == variableId) {
            setYoutubViewModel((com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.viewModel.YoutubeMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setYoutubViewModel(@Nullable com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.viewModel.YoutubeMoreViewModel YoutubViewModel) {
        this.mYoutubViewModel = YoutubViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as changed, so the list is read again from the
            // new instance.
            mDirtyFlags |= 0x2L;
        }
        // Announces the change for id 26, then schedules executeBindings.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeYoutubViewModelYoutubeObsList((androidx.databinding.ObservableArrayList<com.belrotro.molitician.model.NewsVideoModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYoutubViewModelYoutubeObsList(androidx.databinding.ObservableArrayList<com.belrotro.molitician.model.NewsVideoModel> YoutubViewModelYoutubeObsList, int fieldId) {
        // Only a BR._all notification marks the list dirty; other field ids return false and cause
        // no rebind.
        if (fieldId == BR._all) {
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
        // The flags are copied and reset under the lock, so bits set while binding runs survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.belrotro.molitician.model.NewsVideoModel> youtubViewModelYoutubeObsList = null;
        com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.viewModel.YoutubeMoreViewModel youtubViewModel = mYoutubViewModel;

        // 0x7 covers all three flags, so a list change, a view model change or invalidateAll each
        // reach this block.
        if ((dirtyFlags & 0x7L) != 0) {



                if (youtubViewModel != null) {
                    // read youtubViewModel.youtubeObsList
                    youtubViewModelYoutubeObsList = youtubViewModel.getYoutubeObsList();
                }
                // Runs even when the list is null, which stops observing any previously registered
                // list; with a new list it observes that list instead.
                updateRegistration(0, youtubViewModelYoutubeObsList);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // When the view model is null, the list passed here is null.
                com.belrotro.molitician.util.BindingUtils.addYoutubeItems(this.youtubeVideoRecycler, youtubViewModelYoutubeObsList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): youtubViewModel.youtubeObsList
        flag 1 (0x2L): youtubViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
