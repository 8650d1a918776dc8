/*
 * Exposes the ProgressBar and its LinearLayout container from the progress_bar_layout layout as
 * typed fields. The inflate overloads call inflateInternal with that layout id, and the bind
 * overloads call ViewDataBinding.bind. The short form of each fills in DataBindingUtil's default
 * component. ProgressBarLayoutBindingImpl passes the views to the protected constructor.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;

public abstract class ProgressBarLayoutBinding extends ViewDataBinding {
  /**
   * In ProgressBarLayoutBindingImpl this is slot 1 of the mapped views.
   */
  @NonNull
  public final ProgressBar mainProgressBar;

  /**
   * In ProgressBarLayoutBindingImpl this container is slot 0, the layout's root.
   */
  @NonNull
  public final LinearLayout progressbarLayout;

  /**
   * The ProgressBar parameter comes before the LinearLayout, which is the reverse of their array
   * slots in ProgressBarLayoutBindingImpl.
   */
  protected ProgressBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar mainProgressBar, LinearLayout progressbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainProgressBar = mainProgressBar;
    this.progressbarLayout = progressbarLayout;
  }

  @NonNull
  public static ProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<ProgressBarLayoutBinding>inflateInternal(inflater, R.layout.progress_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent.
    return ViewDataBinding.<ProgressBarLayoutBinding>inflateInternal(inflater, R.layout.progress_bar_layout, null, false, component);
  }

  public static ProgressBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for progress_bar_layout to this type.
    return (ProgressBarLayoutBinding)bind(component, view, R.layout.progress_bar_layout);
  }
}
