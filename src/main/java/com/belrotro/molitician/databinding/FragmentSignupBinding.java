/*
 * Declares the typed view references and the RegisterViewModel variable for the fragment_signup
 * layout, together with static factories that inflate or bind it. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding to create the binding for R.layout.fragment_signup. setSignUpViewModel is
 * abstract, so a subclass must both store the model in mSignUpViewModel and update the views.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel;

public abstract class FragmentSignupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final PoppinsRegularTextView dontHaveAccTV;

  @NonNull
  public final AppCompatEditText enterMobileEV;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final PoppinsSemiBoldTextView signInTV;

  @NonNull
  public final PoppinsSemiBoldTextView signUpTV;

  @NonNull
  public final PoppinsRegularTextView termConditionView;

  @NonNull
  public final PoppinsRegularTextView welcomeTv;

  @Bindable
  protected RegisterViewModel mSignUpViewModel;

  protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, PoppinsRegularTextView dontHaveAccTV,
      AppCompatEditText enterMobileEV, AppCompatButton nextButton, PoppinsSemiBoldTextView signInTV,
      PoppinsSemiBoldTextView signUpTV, PoppinsRegularTextView termConditionView,
      PoppinsRegularTextView welcomeTv) {
    // _localFieldCount tells the base class how many observable fields a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.dontHaveAccTV = dontHaveAccTV;
    this.enterMobileEV = enterMobileEV;
    this.nextButton = nextButton;
    this.signInTV = signInTV;
    this.signUpTV = signUpTV;
    this.termConditionView = termConditionView;
    this.welcomeTv = welcomeTv;
  }

  public abstract void setSignUpViewModel(@Nullable RegisterViewModel signUpViewModel);

  @Nullable
  public RegisterViewModel getSignUpViewModel() {
    // Returns null until a view model has been set.
    return mSignUpViewModel;
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated views are
    // added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
  }

  public static FragmentSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_signup, since bind resolves the binding
    // class from that layout id.
    return (FragmentSignupBinding)bind(component, view, R.layout.fragment_signup);
  }
}
