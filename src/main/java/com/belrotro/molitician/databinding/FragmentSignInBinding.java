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
import com.belrotro.molitician.customView.belrotro.PoppinsMediumtextView;
import com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView;
import com.belrotro.molitician.customView.belrotro.PoppinsSemiBoldTextView;
import com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel;

/**
 * Base type for the sign-in layout: its views as final fields and the bound SignInViewModel.
 */
public abstract class FragmentSignInBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final PoppinsRegularTextView dontHaveAccTV;
    @NonNull
    public final AppCompatEditText enterMobileEV;
    @NonNull
    public final View orDivider;
    @NonNull
    public final PoppinsMediumtextView orTextView;
    @NonNull
    public final AppCompatButton otpButton;
    @NonNull
    public final PoppinsSemiBoldTextView registerTV;
    @NonNull
    public final PoppinsSemiBoldTextView signInTV;
    @NonNull
    public final AppCompatButton singInButton;
    @NonNull
    public final PoppinsSemiBoldTextView skipTV;
    @NonNull
    public final PoppinsRegularTextView welcomeTv;
    @Bindable
    protected SignInViewModel mSignInViewModel;

    protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView backButton, PoppinsRegularTextView dontHaveAccTV,
        AppCompatEditText enterMobileEV, View orDivider, PoppinsMediumtextView orTextView,
        AppCompatButton otpButton, PoppinsSemiBoldTextView registerTV,
        PoppinsSemiBoldTextView signInTV, AppCompatButton singInButton,
        PoppinsSemiBoldTextView skipTV, PoppinsRegularTextView welcomeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.dontHaveAccTV = dontHaveAccTV;
        this.enterMobileEV = enterMobileEV;
        this.orDivider = orDivider;
        this.orTextView = orTextView;
        this.otpButton = otpButton;
        this.registerTV = registerTV;
        this.signInTV = signInTV;
        this.singInButton = singInButton;
        this.skipTV = skipTV;
        this.welcomeTv = welcomeTv;
    }

    public abstract void setSignInViewModel(@Nullable SignInViewModel signInViewModel);

    @Nullable
    public SignInViewModel getSignInViewModel() {
        return mSignInViewModel;
    }

    @NonNull
    public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false, component);
    }
    public static FragmentSignInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSignInBinding)bind(component, view, R.layout.fragment_sign_in);
    }
}
