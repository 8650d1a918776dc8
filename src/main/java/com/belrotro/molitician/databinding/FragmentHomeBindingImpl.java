/*
 * Binds the home layout to a HomeViewModel, so that the browse RecyclerView is filled from the
 * view model's observable browseList through BindingUtils.addBrowseItems. Setting the view model,
 * or a change reported for the list, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes the bits under the lock, moves the list observer to the current list,
 * and passes that list, or null, to the helper.
 */
package com.belrotro.molitician.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression fill slots 2 to 6. Slot 0 is the
        // CoordinatorLayout root and slot 1 the RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smooth_app_bar_layout, 2);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 3);
        sViewsWithIds.put(R.id.browse_category, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.home_container, 6);
    }

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the bindings array size, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, id 0, holds browseList.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            );
        this.browseAdapter.setTag(null);
        this.parentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x7 mask, so a full invalidation always refreshes the
                // list.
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
        // Only id 8, the id used by setHomeViewModel, is accepted; other ids return false.
        if (8 == variableId) {
            setHomeViewModel((com.belrotro.molitician.ui.dashboard.home.viewModel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.belrotro.molitician.ui.dashboard.home.viewModel.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model or null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelBrowseList((androidx.databinding.ObservableArrayList<com.belrotro.molitician.ui.dashboard.home.model.HomeBrowseModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewModelBrowseList(androidx.databinding.ObservableArrayList<com.belrotro.molitician.ui.dashboard.home.model.HomeBrowseModel> HomeViewModelBrowseList, int fieldId) {
        // Only field id 0 marks the list dirty (bit 0x1); other ids return false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belrotro.molitician.ui.dashboard.home.viewModel.HomeViewModel homeViewModel = mHomeViewModel;
        androidx.databinding.ObservableArrayList<com.belrotro.molitician.ui.dashboard.home.model.HomeBrowseModel> homeViewModelBrowseList = null;

        // Any of the three bits (list 0x1, view model 0x2, full 0x4) leads to the same work, since
        // 0x7 covers all of them.
        if ((dirtyFlags & 0x7L) != 0) {



                if (homeViewModel != null) {
                    // read homeViewModel.browseList
                    homeViewModelBrowseList = homeViewModel.getBrowseList();
                }
                // Moves the observer onto the current list; with a null list it only removes the
                // old observer.
                updateRegistration(0, homeViewModelBrowseList);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when there is no view model or the view model's list is null.
            com.belrotro.molitician.util.BindingUtils.addBrowseItems(this.browseAdapter, homeViewModelBrowseList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel.browseList
        flag 1 (0x2L): homeViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
