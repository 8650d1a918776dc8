/*
 * Keeps a live-video screen's progress bar visibility in step with a view model's loading flag. A
 * view model arrives through setVideoViewModel or setVariable, and the binding registers a
 * listener on the model's ObservableBoolean. Each change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then reads and clears those bits under the object lock, shows the bar
 * when loading is true and hides it otherwise. The recycler view is only looked up and handed to
 * the base class; no expression is bound to it.
 */
package com.belrotro.molitician.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.liveVideo.videModel.LiveVideoViewModel;

public class FragmentLiveVideoBindingImpl extends FragmentLiveVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The recycler is found by its layout id at index 2. The root and the progress bar are
        // filled at indexes 0 and 1 from the binding tags that the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.live_video_recycler, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentLiveVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root RelativeLayout, 1 is the ProgressBar and 2 is the
        // RecyclerView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLiveVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which executeBindings uses for the
        // isLoading registration.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (ProgressBar) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags used for the binding lookup leaves these views' tags free for other
        // code.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // A full pass is requested at the end, so the bar gets its first visibility even before
        // any view model is set; with no model it is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-refresh bit and falls inside the 0x7 mask in executeBindings,
                // so every step runs. Plain assignment also replaces the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 24 is accepted, the same id passed to notifyPropertyChanged below. Any other id
        // leaves the binding untouched and returns false.
        if (24 == variableId) {
            setVideoViewModel((LiveVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoViewModel(@Nullable LiveVideoViewModel VideoViewModel) {
        // The new model's isLoading is registered during the next executeBindings, not here.
        this.mVideoViewModel = VideoViewModel;
        synchronized(this) {
            // 0x2 marks that a new view model is waiting to be read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only reserved slot, and it holds the isLoading observable.
                return onChangeVideoViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoViewModelIsLoading(ObservableBoolean VideoViewModelIsLoading, int fieldId) {
        // Only a BR._all notification marks bit 0x1 and returns true; any other field id is
        // ignored and returns false.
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
        // Taking a snapshot and clearing under the lock means bits set by another thread during
        // this pass are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveVideoViewModel videoViewModel = mVideoViewModel;
        ObservableBoolean videoViewModelIsLoading = null;
        int videoViewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean videoViewModelIsLoadingGet = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (videoViewModel != null) {
                    // read videoViewModel.isLoading
                    videoViewModelIsLoading = videoViewModel.getIsLoading();
                }
                // Points slot 0 at the current observable, so its later changes reach
                // onFieldChange.
                updateRegistration(0, videoViewModelIsLoading);

                if (videoViewModelIsLoading != null) {
                    // read videoViewModel.isLoading.get()
                    videoViewModelIsLoadingGet = videoViewModelIsLoading.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(videoViewModelIsLoadingGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read videoViewModel.isLoading.get() ? View.VISIBLE : View.GONE
                videoViewModelIsLoadingViewVISIBLEViewGONE = ((videoViewModelIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
        }
        // For example, a model whose isLoading is true gives View.VISIBLE. False, a null model or
        // a null isLoading all leave videoViewModelIsLoadingGet false and give View.GONE.
        if ((dirtyFlags & 0x7L) != 0) {
            this.progressBar.setVisibility(videoViewModelIsLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
