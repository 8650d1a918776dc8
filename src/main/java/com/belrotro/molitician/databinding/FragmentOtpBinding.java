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
import com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel;

/**
 * Base type for the OTP layout: its views as final fields and the bound SignInViewModel.
 */
public abstract class FragmentOtpBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final PoppinsRegularTextView dontReceviedOtpcTV;
    @NonNull
    public final AppCompatEditText enterMobileEV;
    @NonNull
    public final PoppinsRegularTextView getCallTV;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final PoppinsSemiBoldTextView registerTV;
    @NonNull
    public final PoppinsSemiBoldTextView verificationTV;
    @NonNull
    public final AppCompatButton verifyButton;
    @Bindable
    protected SignInViewModel mOtpViewModel;

    protected FragmentOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView backButton, PoppinsRegularTextView dontReceviedOtpcTV,
        AppCompatEditText enterMobileEV, PoppinsRegularTextView getCallTV, ProgressBar progressBar,
        PoppinsSemiBoldTextView registerTV, PoppinsSemiBoldTextView verificationTV,
        AppCompatButton verifyButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.dontReceviedOtpcTV = dontReceviedOtpcTV;
        this.enterMobileEV = enterMobileEV;
        this.getCallTV = getCallTV;
        this.progressBar = progressBar;
        this.registerTV = registerTV;
        this.verificationTV = verificationTV;
        this.verifyButton = verifyButton;
    }

    public abstract void setOtpViewModel(@Nullable SignInViewModel otpViewModel);

    @Nullable
    public SignInViewModel getOtpViewModel() {
        return mOtpViewModel;
    }

    @NonNull
    public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, null, false, component);
    }
    public static FragmentOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOtpBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOtpBinding)bind(component, view, R.layout.fragment_otp);
    }
}
