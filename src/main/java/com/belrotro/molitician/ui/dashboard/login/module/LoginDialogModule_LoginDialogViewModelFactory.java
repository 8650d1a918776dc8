/*
 * Supplies LoginDialogViewModel to Dagger by passing each get call to
 * LoginDialogModule.loginDialogViewModel on the held module and rejecting a null result.
 */
package com.belrotro.molitician.ui.dashboard.login.module;

import com.belrotro.molitician.ui.dashboard.login.viewModel.LoginDialogViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginDialogModule_LoginDialogViewModelFactory implements Factory<LoginDialogViewModel> {
    private final LoginDialogModule module;

    public LoginDialogModule_LoginDialogViewModelFactory(LoginDialogModule module) {
        this.module = module;
    }

    @Override
    public LoginDialogViewModel get() {
        return loginDialogViewModel(this.module);
    }

    public static LoginDialogModule_LoginDialogViewModelFactory create(LoginDialogModule module) {
        return new LoginDialogModule_LoginDialogViewModelFactory(module);
    }

    /**
     * Throws NullPointerException if the module returns null, so injection fails where the value
     * is provided instead of leaving a null field in the consumer.
     */
    public static LoginDialogViewModel loginDialogViewModel(LoginDialogModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.loginDialogViewModel());
    }
}
