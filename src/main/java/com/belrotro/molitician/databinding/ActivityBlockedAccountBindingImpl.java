/*
 * Concrete binding for the blocked-accounts layout. It has no bindable variables, so a rebind only
 * clears the dirty flag. The public constructor calls mapBindings to walk the view tree into a
 * five-slot array: slot 0 is the root RelativeLayout, and slots 1 to 4 come from the id table in
 * the static block. The private constructor then passes those views to the superclass. mDirtyFlags
 * is read and written only while synchronized on this instance; invalidateAll sets it and
 * executeBindings clears it.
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
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;

import im.ene.toro.widget.Container;

public class ActivityBlockedAccountBindingImpl extends ActivityBlockedAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to the index its view takes in the bindings array, so these numbers must match
    // the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.blocked_recycler_view, 2);
    sViewsWithIds.put(R.id.tv_no_blocked, 3);
    sViewsWithIds.put(R.id.progress_bar_blocked, 4);
  }

  /**
   * Starts with every bit set, so a rebind already counts as pending before the constructor's
   * invalidateAll narrows it to one bit.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  @NonNull
  private final RelativeLayout rootLayout;

  public ActivityBlockedAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityBlockedAccountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Container) bindings[2]
        , (ProgressBar) bindings[4]
        , (Toolbar) bindings[1]
        , (TextView) bindings[3]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
