/*
 * Holds typed references to the views of the register screen and the RegisterViewModel they
 * display, and creates instances from the layout R.layout.fragment_register. The inflate overloads
 * inflate that layout through ViewDataBinding.inflateInternal, while the bind overloads wrap a
 * view tree that already exists. Every overload without a component argument passes
 * DataBindingUtil's default component. The subclass supplies setRegisterViewModel, which stores
 * the model in mRegisterViewModel and schedules the views to be refreshed from it.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.belrotro.molitician.R;
import com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView;
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel;

/**
 * Each view field is final and marked non-null, so every one must be found in the inflated tree
 * and handed to the constructor.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout confirmPasswordET;

  @NonNull
  public final TextView createHeaderTV;

  @NonNull
  public final AppCompatEditText dobET;

  @NonNull
  public final AppCompatEditText emailET;

  @NonNull
  public final RadioGroup genderRadioGroup;

  @NonNull
  public final PoppinsRegularTextView genderTV;

  @NonNull
  public final AppCompatImageView ivBackCreateAccount;

  @NonNull
  public final AppCompatEditText nameEV;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final TextInputLayout passwordET;

  @NonNull
  public final RelativeLayout rlMenuBar;

  @NonNull
  public final AppCompatEditText uniqNameET;

  @NonNull
  public final AppCompatEditText userTypeEt;

  @NonNull
  public final Spinner userTypeSpinner;

  @NonNull
  public final ImageView validUserName;

  /**
   * Starts out null until setRegisterViewModel is called, and may later be set back to null;
   * getRegisterViewModel and the subclass's listeners read it directly.
   */
  @Bindable
  protected RegisterViewModel mRegisterViewModel;

  /**
   * The views arrive already located in the inflated tree. _localFieldCount is the number of
   * observable values the subclass watches; FragmentRegisterBindingImpl passes 8 here, matching
   * its local field ids 0 to 7.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout confirmPasswordET, TextView createHeaderTV, AppCompatEditText dobET,
      AppCompatEditText emailET, RadioGroup genderRadioGroup, PoppinsRegularTextView genderTV,
      AppCompatImageView ivBackCreateAccount, AppCompatEditText nameEV, AppCompatButton nextButton,
      TextInputLayout passwordET, RelativeLayout rlMenuBar, AppCompatEditText uniqNameET,
      AppCompatEditText userTypeEt, Spinner userTypeSpinner, ImageView validUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasswordET = confirmPasswordET;
    this.createHeaderTV = createHeaderTV;
    this.dobET = dobET;
    this.emailET = emailET;
    this.genderRadioGroup = genderRadioGroup;
    this.genderTV = genderTV;
    this.ivBackCreateAccount = ivBackCreateAccount;
    this.nameEV = nameEV;
    this.nextButton = nextButton;
    this.passwordET = passwordET;
    this.rlMenuBar = rlMenuBar;
    this.uniqNameET = uniqNameET;
    this.userTypeEt = userTypeEt;
    this.userTypeSpinner = userTypeSpinner;
    this.validUserName = validUserName;
  }

  /**
   * Null is accepted, in which case the views no longer read from or write to any model.
   */
  public abstract void setRegisterViewModel(@Nullable RegisterViewModel registerViewModel);

  @Nullable
  public RegisterViewModel getRegisterViewModel() {
    return mRegisterViewModel;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; when attachToRoot is false,
    // root only supplies layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_register under root and returns the binding that ViewDataBinding
    // creates for that layout.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  public static FragmentRegisterBinding bind(@NonNull View view) {
    // Wraps views that are already inflated instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
