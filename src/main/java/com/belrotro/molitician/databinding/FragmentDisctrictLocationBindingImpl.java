/*
 * Binds the district-location screen to a RegisterViewModel: it fills the location RecyclerView
 * from the model's observable list, shows or hides the progress bar from its isLoading flag, and
 * passes done-button clicks to the model. Changes arrive through setDistrictLocationViewModel or
 * onFieldChange. Both only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the same lock and updates just the views whose bits are set.
 * The flag mapping at the end of the class says what each bit stands for.
 */
package com.belrotro.molitician.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.constantData.ConstantModel;

public class FragmentDisctrictLocationBindingImpl extends FragmentDisctrictLocationBinding implements com.belrotro.molitician.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id. Their indices 4 to 7 follow the root
        // at 0 and the three expression views at 1 to 3, which is why mapBindings is asked for 8
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_bar, 4);
        sViewsWithIds.put(R.id.districtNameTV, 5);
        sViewsWithIds.put(R.id.privacy_policy_tv, 6);
        sViewsWithIds.put(R.id.searchLocationEV, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentDisctrictLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDisctrictLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observables this binding listens to: local field 0 is the district
        // list and local field 1 is isLoading, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[2]
            , (EditText) bindings[7]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[1]
            , (ProgressBar) bindings[3]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[6]
            );
        // mapBindings finds the views that carry expressions by their binding tag; once the fields
        // hold them, the tag is cleared.
        this.doneButton.setTag(null);
        this.locationRecycler.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.belrotro.molitician.generated.callback.OnClickListener(this, 1);
        // The field starts at -1L, with every bit set, but invalidateAll replaces it with 0x8
        // alone. That still selects every branch in executeBindings, because 0x8 is part of the
        // 0xd, 0xe and 0xf masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only variable id 5 is accepted; any other id returns false, so the caller knows the
        // variable does not belong to this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        if (5 == variableId) {
            setDistrictLocationViewModel((com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDistrictLocationViewModel(@Nullable com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel DistrictLocationViewModel) {
        this.mDistrictLocationViewModel = DistrictLocationViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so a new view model refreshes the list and
            // the progress bar together, even when the new model is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDistrictLocationViewModelDistrictObservableList((ObservableArrayList<ConstantModel>) object, fieldId);
            case 1 :
                return onChangeDistrictLocationViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDistrictLocationViewModelDistrictObservableList(ObservableArrayList<ConstantModel> DistrictLocationViewModelDistrictObservableList, int fieldId) {
        // Only field id 0 marks the list dirty; any other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDistrictLocationViewModelIsLoading(androidx.databinding.ObservableBoolean DistrictLocationViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that arrives while
            // views are being updated sets fresh bits, and the next pass handles it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel districtLocationViewModel = mDistrictLocationViewModel;
        ObservableArrayList<ConstantModel> districtLocationViewModelDistrictObservableList = null;
        int districtLocationViewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean districtLocationViewModelIsLoadingGetValue = false;
        androidx.databinding.ObservableBoolean districtLocationViewModelIsLoading = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: the list itself, the view model, or a full invalidate. For
            // example, an item added to the list sets 0x1. Since 0x1 & 0xd is nonzero, the
            // recycler is refreshed; since 0x1 & 0xe is zero, the progress bar is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (districtLocationViewModel != null) {
                    // read districtLocationViewModel.districtObservableList
                    districtLocationViewModelDistrictObservableList = districtLocationViewModel.getDistrictObservableList();
                }
                // Re-registering moves the change listener onto the list the current model
                // returns; with a null model the list is null and any earlier listener is dropped.
                updateRegistration(0, districtLocationViewModelDistrictObservableList);
            }
            // 0xe is 0x2 | 0x4 | 0x8: the isLoading flag, the view model, or a full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                if (districtLocationViewModel != null) {
                    // read districtLocationViewModel.isLoading
                    districtLocationViewModelIsLoading = districtLocationViewModel.getIsLoading();
                }
                updateRegistration(1, districtLocationViewModelIsLoading);


                // With no model or no isLoading field the value stays false, so the progress bar
                // is set to GONE rather than keeping its previous state.
                if (districtLocationViewModelIsLoading != null) {
                    // read districtLocationViewModel.isLoading.get()
                    districtLocationViewModelIsLoadingGetValue = districtLocationViewModelIsLoading.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(districtLocationViewModelIsLoadingGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read districtLocationViewModel.isLoading.get() ? View.VISIBLE : View.GONE
                districtLocationViewModelIsLoadingViewVISIBLEViewGONE = ((districtLocationViewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full invalidate, since mCallback6 never changes
            // and reads the current model when clicked.
            this.doneButton.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list passed here is null when there is no view model.
            com.belrotro.molitician.util.BindingUtils.addDistrictLocationItems(this.locationRecycler, districtLocationViewModelDistrictObservableList);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.progressBar.setVisibility(districtLocationViewModelIsLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // districtLocationViewModel != null
        boolean districtLocationViewModelJavaLangObjectNull = false;
        // districtLocationViewModel
        com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel districtLocationViewModel = mDistrictLocationViewModel;


        // The model is read once into a local, so the null check and the call see the same object;
        // with no model a click does nothing.
        districtLocationViewModelJavaLangObjectNull = (districtLocationViewModel) != (null);
        if (districtLocationViewModelJavaLangObjectNull) {




            districtLocationViewModel.doneButtonClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): districtLocationViewModel.districtObservableList
        flag 1 (0x2L): districtLocationViewModel.isLoading
        flag 2 (0x4L): districtLocationViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): districtLocationViewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): districtLocationViewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
