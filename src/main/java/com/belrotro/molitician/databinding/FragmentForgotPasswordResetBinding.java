/*
 * Declares the binding type for the reset-password layout. It holds typed references to the
 * layout's views, keeps the ForgotPasswordViewModel as a bindable property, and offers static
 * inflate and bind factories. Subclasses supply setForgotViewModel, which decides how the model
 * reaches the views.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;
import com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView;
import com.belrotro.molitician.customView.belrotro.PoppinsSemiBoldTextView;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.viewModel.ForgotPasswordViewModel;

public abstract class FragmentForgotPasswordResetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatEditText newPasswordEV;

  @NonNull
  public final PoppinsRegularTextView pleaseSetNewPasswordTV;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatEditText reEnterPasswordEV;

  @NonNull
  public final PoppinsSemiBoldTextView setNewPasswordTV;

  @NonNull
  public final AppCompatButton verifyButton;

  @Bindable
  protected ForgotPasswordViewModel mForgotViewModel;

  protected FragmentForgotPasswordResetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backButton, AppCompatEditText newPasswordEV,
      PoppinsRegularTextView pleaseSetNewPasswordTV, ProgressBar progressBar,
      AppCompatEditText reEnterPasswordEV, PoppinsSemiBoldTextView setNewPasswordTV,
      AppCompatButton verifyButton) {
    // _localFieldCount tells the base class how many observables a subclass will register for
    // change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.newPasswordEV = newPasswordEV;
    this.pleaseSetNewPasswordTV = pleaseSetNewPasswordTV;
    this.progressBar = progressBar;
    this.reEnterPasswordEV = reEnterPasswordEV;
    this.setNewPasswordTV = setNewPasswordTV;
    this.verifyButton = verifyButton;
  }

  public abstract void setForgotViewModel(@Nullable ForgotPasswordViewModel forgotViewModel);

  @Nullable
  public ForgotPasswordViewModel getForgotViewModel() {
    // Returns whatever the subclass last stored; this is null until a model is set.
    return mForgotViewModel;
  }

  @NonNull
  public static FragmentForgotPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_forgot_password_reset and returns the binding for that
    // layout. The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentForgotPasswordResetBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_reset, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentForgotPasswordResetBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_reset, null, false, component);
  }

  public static FragmentForgotPasswordResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordResetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the layout id passed here selects the binding class, so the
    // view must come from fragment_forgot_password_reset.
    return (FragmentForgotPasswordResetBinding)bind(component, view, R.layout.fragment_forgot_password_reset);
  }
}
