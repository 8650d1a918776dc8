/*
 * Holds the typed view references and the SignInViewModel variable for the fragment_password
 * layout, and offers static helpers that inflate that layout or bind an already inflated view and
 * return the binding. Callers without a component use overloads that pass DataBindingUtil's
 * default component to the component-taking versions. The constructor only stores the views it is
 * given; a subclass maps them from the layout and implements setPasswordViewModel.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel;

public abstract class FragmentPasswordBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backButton;
    @NonNull
    public final TextInputLayout enterMobileEV;
    @NonNull
    public final com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView enterPasswordTv;
    @NonNull
    public final com.belrotro.molitician.customView.belrotro.PoppinsSemiBoldTextView forgotPassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mobileNoEt;
    @NonNull
    public final com.belrotro.molitician.customView.belrotro.PoppinsSemiBoldTextView passwordTV;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton verifyButton;
    /**
     * Holds the model last given to setPasswordViewModel; the subclass reads it when binding views
     * and when handling clicks, and it stays null until set.
     */
    @Bindable
    protected SignInViewModel mPasswordViewModel;

    protected FragmentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView backButton, TextInputLayout enterMobileEV,
        com.belrotro.molitician.customView.belrotro.PoppinsRegularTextView enterPasswordTv,
        com.belrotro.molitician.customView.belrotro.PoppinsSemiBoldTextView forgotPassword,
        androidx.appcompat.widget.AppCompatEditText mobileNoEt,
        com.belrotro.molitician.customView.belrotro.PoppinsSemiBoldTextView passwordTV,
        ProgressBar progressBar, androidx.appcompat.widget.AppCompatButton verifyButton) {
        // _localFieldCount sizes the base class's table of observable slots used with
        // updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.enterMobileEV = enterMobileEV;
        this.enterPasswordTv = enterPasswordTv;
        this.forgotPassword = forgotPassword;
        this.mobileNoEt = mobileNoEt;
        this.passwordTV = passwordTV;
        this.progressBar = progressBar;
        this.verifyButton = verifyButton;
    }

    public abstract void setPasswordViewModel(@Nullable SignInViewModel passwordViewModel);

    @Nullable
    public SignInViewModel getPasswordViewModel() {
        return mPasswordViewModel;
    }

    @NonNull
    public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a root view with no parent and no layout parameters from
        // one.
        return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, null, false, component);
    }
    /**
     * Binds to a view that was already inflated from fragment_password rather than inflating a new
     * one.
     */
    public static FragmentPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's layout is fragment_password, whose binding type is
        // this class.
        return (FragmentPasswordBinding)bind(component, view, R.layout.fragment_password);
    }
}
