package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.changePassword.viewmodel.ChangePasswordViewModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base type for the change-password layout: its views as final fields and the bound ChangePasswordViewModel.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
    @NonNull
    public final TextInputLayout currentPasswordEV;
    @NonNull
    public final TextInputLayout newPasswordEV;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextInputLayout reEnterPasswordEV;
    @NonNull
    public final AppCompatButton verifyButton;
    @Bindable
    protected ChangePasswordViewModel mChangePasswordViewModel;

    protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextInputLayout currentPasswordEV, TextInputLayout newPasswordEV, ProgressBar progressBar,
        TextInputLayout reEnterPasswordEV, AppCompatButton verifyButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currentPasswordEV = currentPasswordEV;
        this.newPasswordEV = newPasswordEV;
        this.progressBar = progressBar;
        this.reEnterPasswordEV = reEnterPasswordEV;
        this.verifyButton = verifyButton;
    }

    public abstract void setChangePasswordViewModel(@Nullable ChangePasswordViewModel changePasswordViewModel);

    @Nullable
    public ChangePasswordViewModel getChangePasswordViewModel() {
        return mChangePasswordViewModel;
    }

    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
    }
    public static FragmentChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
    }
}
