/*
 * Wires the leader overview layout, including the loader-grid layout it includes, into its
 * abstract binding. It keeps the included binding in step with this one. It holds no variables of
 * its own. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act
 * on includeLoading, so the nested binding is invalidated, checked, given a lifecycle owner and
 * run along with its parent.
 */
package com.belrotro.molitician.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;

public class FragmentLeaderOverviewBindingImpl extends FragmentLeaderOverviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized to the 6-slot bindings array. The layout included in slot 1 (the LinearLayout) places
    // its include_loader_grid binding in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
        new String[] {"include_loader_grid"},
        new int[] {2},
        new int[] {R.layout.include_loader_grid});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.event_recycler_view, 3);
    sViewsWithIds.put(R.id.rl_no_data, 4);
    sViewsWithIds.put(R.id.progress_bar_leader, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentLeaderOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 llMain root, 1 LinearLayout, 2 included binding, 3 to 5 the views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentLeaderOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (im.ene.toro.widget.Container) bindings[3]
        , (com.belrotro.molitician.databinding.IncludeLoaderGridBinding) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.ProgressBar) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        );
    this.llMain.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Links the included binding to this one, so the two are handled as parent and child.
    setContainedBinding(this.includeLoading);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full-invalidation flag.
        mDirtyFlags = 0x2L;
    }
    // Invalidates the nested binding too, so a full rebind also refreshes the included layout.
    includeLoading.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work is pending if this binding or the included one has bits set.
    if (includeLoading.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding receives the same lifecycle owner as its parent.
    includeLoading.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the included binding; a change with field id 0 sets bit 0x1.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeLoading((com.belrotro.molitician.databinding.IncludeLoaderGridBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeLoading(com.belrotro.molitician.databinding.IncludeLoaderGridBinding IncludeLoading, int fieldId) {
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
    // Clears the flags without reading them, since the only work here is running the included
    // binding's pending bindings.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(includeLoading);
  }
  /* flag mapping
      flag 0 (0x1L): includeLoading
      flag 1 (0x2L): null
  flag mapping end*/
}
