/*
 * Exposes the single TextView of the report_adapter layout as a typed field. The inflate overloads
 * pass that layout id to inflateInternal, and the bind overloads pass it to ViewDataBinding.bind.
 * The shorter form of each supplies DataBindingUtil's default component.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;

public abstract class ReportAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTextView;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; titleTextView is kept as the final field.
   */
  protected ReportAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ReportAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates report_adapter under the given parent, which may be null; attachToRoot decides
    // whether the view is added to it.
    return ViewDataBinding.<ReportAdapterBinding>inflateInternal(inflater, R.layout.report_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ReportAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is not attached anywhere.
    return ViewDataBinding.<ReportAdapterBinding>inflateInternal(inflater, R.layout.report_adapter, null, false, component);
  }

  public static ReportAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for report_adapter to this type.
    return (ReportAdapterBinding)bind(component, view, R.layout.report_adapter);
  }
}
