/*
 * Feeds a RegisterViewModel's location list into the location screen's RecyclerView.
 * setLocationViewModel or setVariable stores the model and marks bit 0x2. executeBindings reads
 * the model's ObservableArrayList of ConstantModel, registers on it in slot 0, and passes the list
 * with the recycler to BindingUtils.addLocationItems. A BR._all notification from that list marks
 * bit 0x1 and returns true, so the list is handed over again on the next pass.
 */
package com.belrotro.molitician.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.constantData.ConstantModel;
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel;
import com.belrotro.molitician.util.BindingUtils;

public class FragmentLocationBindingImpl extends FragmentLocationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These four views are found by id at indexes 2 to 5. The root and the recycler fill indexes 0
    // and 1 from their binding tags.
    sViewsWithIds.put(R.id.rl_main, 2);
    sViewsWithIds.put(R.id.iv_back_state_list, 3);
    sViewsWithIds.put(R.id.et_search_location, 4);
    sViewsWithIds.put(R.id.location_btn, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentLocationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots, matching the casts and the tag clearing in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentLocationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot is reserved, slot 0, for the location list.
    super(bindingComponent, root, 1
        , (EditText) bindings[4]
        , (ImageView) bindings[3]
        , (TextView) bindings[5]
        , (RecyclerView) bindings[1]
        , (RelativeLayout) bindings[2]
        );
    this.locationRecycler.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Requests the first pass, so addLocationItems runs once even with no view model, receiving a
    // null list.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 lies in the 0x7 mask and forces a full pass; assignment also replaces the all-ones
      // start value.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 12 is accepted; other ids change nothing and return false.
    if (12 == variableId) {
      setLocationViewModel((RegisterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLocationViewModel(@Nullable RegisterViewModel LocationViewModel) {
    this.mLocationViewModel = LocationViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // The new model's list is registered on the next executeBindings, not here.
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLocationViewModelLocationObservableList((ObservableArrayList<ConstantModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLocationViewModelLocationObservableList(
      ObservableArrayList<ConstantModel> LocationViewModelLocationObservableList, int fieldId) {
    // Only BR._all marks 0x1 and returns true; other field ids return false and add no dirty bit.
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
    synchronized(this) {
      // Reading and clearing under the lock keeps bits set mid-pass for the following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableArrayList<ConstantModel> locationViewModelLocationObservableList = null;
    RegisterViewModel locationViewModel = mLocationViewModel;

    if ((dirtyFlags & 0x7L) != 0) {

      if (locationViewModel != null) {
        // read locationViewModel.locationObservableList
        locationViewModelLocationObservableList = locationViewModel.getLocationObservableList();
      }
      // Points slot 0 at the current list, so its notifications reach onFieldChange.
      updateRegistration(0, locationViewModelLocationObservableList);
    }
    // Any of bits 0x1, 0x2 or 0x4 reruns this call. The list is null when no model is set or the
    // model returns none.
    if ((dirtyFlags & 0x7L) != 0) {
      BindingUtils.addLocationItems(this.locationRecycler, locationViewModelLocationObservableList);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
