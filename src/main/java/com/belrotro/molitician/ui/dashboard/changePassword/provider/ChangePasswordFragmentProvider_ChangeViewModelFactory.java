/*
 * Produces the ChangePasswordViewModel for the change-password graph. get() resolves the
 * MolticsApplication from its provider and hands it, along with the module, to the static
 * changeViewModel. That method calls the module's changeViewModel and null-checks the result. The
 * static form lets the module call be made with an application already in hand.
 */
package com.belrotro.molitician.ui.dashboard.changePassword.provider;

import com.belrotro.molitician.MolticsApplication;
import com.belrotro.molitician.ui.dashboard.changePassword.viewmodel.ChangePasswordViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordFragmentProvider_ChangeViewModelFactory implements Factory<ChangePasswordViewModel> {
    private final ChangePasswordFragmentProvider module;

    private final Provider<MolticsApplication> applicationProvider;

    public ChangePasswordFragmentProvider_ChangeViewModelFactory(
            ChangePasswordFragmentProvider module,
            Provider<MolticsApplication> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public ChangePasswordViewModel get() {
        // The application is looked up at call time rather than stored, and each get() invokes the
        // module method again.
        return changeViewModel(module, applicationProvider.get());
    }

    public static ChangePasswordFragmentProvider_ChangeViewModelFactory create(
            ChangePasswordFragmentProvider module,
            Provider<MolticsApplication> applicationProvider) {
        return new ChangePasswordFragmentProvider_ChangeViewModelFactory(
                module, applicationProvider);
    }

    public static ChangePasswordViewModel changeViewModel(
            ChangePasswordFragmentProvider instance, MolticsApplication application) {
        // A null from the module method makes this throw instead of returning.
        return Preconditions.checkNotNullFromProvides(
                instance.changeViewModel(application));
    }
}
