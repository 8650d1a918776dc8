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
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.viewModel.ForgotPasswordViewModel;

/**
 * Base type for the forgot-password layout: its views as final fields and the bound ForgotPasswordViewModel.
 */
public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final AppCompatEditText enterMobileEV;
    @NonNull
    public final PoppinsSemiBoldTextView forgotPasswordTV;
    @NonNull
    public final AppCompatButton nextButton;
    @NonNull
    public final PoppinsRegularTextView pleaseEnterYourNumberTV;
    @Bindable
    protected ForgotPasswordViewModel mForgotViewModel;

    protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView backButton, AppCompatEditText enterMobileEV,
        PoppinsSemiBoldTextView forgotPasswordTV, AppCompatButton nextButton,
        PoppinsRegularTextView pleaseEnterYourNumberTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.enterMobileEV = enterMobileEV;
        this.forgotPasswordTV = forgotPasswordTV;
        this.nextButton = nextButton;
        this.pleaseEnterYourNumberTV = pleaseEnterYourNumberTV;
    }

    public abstract void setForgotViewModel(@Nullable ForgotPasswordViewModel forgotViewModel);

    @Nullable
    public ForgotPasswordViewModel getForgotViewModel() {
        return mForgotViewModel;
    }

    @NonNull
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
    }
    public static FragmentForgotPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
    }
}
