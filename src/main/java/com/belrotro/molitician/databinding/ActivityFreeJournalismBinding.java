/*
 * Abstract binding for the free journalism screen's layout. It exposes a recycler list, an
 * empty-state text view, a progress bar and the binding of an included toolbar layout. Static
 * factories inflate activity_free_journalism or wrap an existing view, and they go through the
 * library's inflateInternal or bind with the default component unless one is supplied.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;

public abstract class ActivityFreeJournalismBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView freeJournalismRecyclerview;

  /**
   * A nested binding, not a view: its root view is the included toolbar, and its own fields reach
   * the toolbar's children.
   */
  @NonNull
  public final MyToolbarBinding myToolbar;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The implementation casts each argument from its mapped slot, and that includes the
   * already-built toolbar binding.
   */
  protected ActivityFreeJournalismBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView freeJournalismRecyclerview, MyToolbarBinding myToolbar,
      TextView noDataFound, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeJournalismRecyclerview = freeJournalismRecyclerview;
    this.myToolbar = myToolbar;
    this.noDataFound = noDataFound;
    this.progressBar = progressBar;
  }

  /**
   * Passes the default component on; attachToRoot true adds the new tree to root.
   */
  @NonNull
  public static ActivityFreeJournalismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeJournalismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFreeJournalismBinding>inflateInternal(inflater, R.layout.activity_free_journalism, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout params applied to the root.
   */
  @NonNull
  public static ActivityFreeJournalismBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeJournalismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFreeJournalismBinding>inflateInternal(inflater, R.layout.activity_free_journalism, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, without inflating it again.
   */
  public static ActivityFreeJournalismBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreeJournalismBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFreeJournalismBinding)bind(component, view, R.layout.activity_free_journalism);
  }
}
