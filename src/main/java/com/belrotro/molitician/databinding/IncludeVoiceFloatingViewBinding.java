/*
 * Exposes the FloatingActionButton of the include_voice_floating_view layout as a typed field. The
 * inflate overloads route through inflateInternal with that layout id, and the bind overloads
 * route through ViewDataBinding.bind. The short form of each adds DataBindingUtil's default
 * component. IncludeVoiceFloatingViewBindingImpl supplies the button through the protected
 * constructor.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belrotro.molitician.R;

public abstract class IncludeVoiceFloatingViewBinding extends ViewDataBinding {
  /**
   * The only view exposed; in IncludeVoiceFloatingViewBindingImpl it is slot 0, the layout's root.
   */
  @NonNull
  public final FloatingActionButton hotTopicFloatBtn;

  protected IncludeVoiceFloatingViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton hotTopicFloatBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotTopicFloatBtn = hotTopicFloatBtn;
  }

  @NonNull
  public static IncludeVoiceFloatingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeVoiceFloatingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given parent; attachToRoot false leaves the view unattached to
    // root.
    return ViewDataBinding.<IncludeVoiceFloatingViewBinding>inflateInternal(inflater, R.layout.include_voice_floating_view, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeVoiceFloatingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeVoiceFloatingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the binding's root
    // view.
    return ViewDataBinding.<IncludeVoiceFloatingViewBinding>inflateInternal(inflater, R.layout.include_voice_floating_view, null, false, component);
  }

  public static IncludeVoiceFloatingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeVoiceFloatingViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind to this type for a view of this layout.
    return (IncludeVoiceFloatingViewBinding)bind(component, view, R.layout.include_voice_floating_view);
  }
}
