/*
 * Declares the binding type for the dialog_login_fragment layout. It holds final references to the
 * layout's views, a @Bindable LoginDialogViewModel field, and static factories that create or
 * attach a binding. Each inflate and bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That counterpart hands
 * R.layout.dialog_login_fragment to ViewDataBinding. Subclasses supply the view objects through
 * the constructor and decide what setting the model does.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.login.viewModel.LoginDialogViewModel;

/**
 * Abstract, so instances come from a subclass; DialogLoginFragmentBindingImpl extends it.
 */
public abstract class DialogLoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactLoginButton;

  @NonNull
  public final ImageView dividerTxt;

  @NonNull
  public final LoginButton fbLoginButton;

  @NonNull
  public final TextView googleLoginButton;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final EditText mobileNumberView;

  @NonNull
  public final TextView otpTxt;

  @NonNull
  public final TextView signupTxt;

  /**
   * Read by getLoginDialogViewModel; written only by a subclass, since the setter here is
   * abstract.
   */
  @Bindable
  protected LoginDialogViewModel mLoginDialogViewModel;

  protected DialogLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contactLoginButton, ImageView dividerTxt, LoginButton fbLoginButton,
      TextView googleLoginButton, Guideline guideline3, LinearLayout llNumber,
      EditText mobileNumberView, TextView otpTxt, TextView signupTxt) {
    // _localFieldCount tells the base class how many observable slots to reserve; the view
    // references below are stored once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.contactLoginButton = contactLoginButton;
    this.dividerTxt = dividerTxt;
    this.fbLoginButton = fbLoginButton;
    this.googleLoginButton = googleLoginButton;
    this.guideline3 = guideline3;
    this.llNumber = llNumber;
    this.mobileNumberView = mobileNumberView;
    this.otpTxt = otpTxt;
    this.signupTxt = signupTxt;
  }

  public abstract void setLoginDialogViewModel(@Nullable LoginDialogViewModel loginDialogViewModel);

  @Nullable
  public LoginDialogViewModel getLoginDialogViewModel() {
    return mLoginDialogViewModel;
  }

  @NonNull
  public static DialogLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with a null root nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginFragmentBinding>inflateInternal(inflater, R.layout.dialog_login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns the layout unattached, without layout params from a parent.
    return ViewDataBinding.<DialogLoginFragmentBinding>inflateInternal(inflater, R.layout.dialog_login_fragment, null, false, component);
  }

  public static DialogLoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_login_fragment layout.
    return (DialogLoginFragmentBinding)bind(component, view, R.layout.dialog_login_fragment);
  }
}
