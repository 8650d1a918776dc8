/*
 * Supplies a MyViewModelFactory for ChangePasswordViewModel by having the provider module wrap a
 * view model. get() first resolves the view model from its own provider. It then passes the module
 * and that view model to the static changeFactory, which calls the module method and rejects a
 * null result. create and the constructor only store the two inputs, so nothing is built until
 * get().
 */
package com.belrotro.molitician.ui.dashboard.changePassword.provider;

import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.changePassword.viewmodel.ChangePasswordViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordFragmentProvider_ChangeFactoryFactory implements Factory<MyViewModelFactory<ChangePasswordViewModel>> {
    private final ChangePasswordFragmentProvider module;

    private final Provider<ChangePasswordViewModel> viewModelProvider;

    public ChangePasswordFragmentProvider_ChangeFactoryFactory(
            ChangePasswordFragmentProvider module,
            Provider<ChangePasswordViewModel> viewModelProvider) {
        this.module = module;
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public MyViewModelFactory<ChangePasswordViewModel> get() {
        // A view model is requested from the provider on every get(), so each returned factory
        // wraps whatever that provider yields at that moment.
        return changeFactory(module, viewModelProvider.get());
    }

    public static ChangePasswordFragmentProvider_ChangeFactoryFactory create(
            ChangePasswordFragmentProvider module,
            Provider<ChangePasswordViewModel> viewModelProvider) {
        return new ChangePasswordFragmentProvider_ChangeFactoryFactory(
                module, viewModelProvider);
    }

    public static MyViewModelFactory<ChangePasswordViewModel> changeFactory(
            ChangePasswordFragmentProvider instance, ChangePasswordViewModel viewModel) {
        // Throws if the module method returns null, so callers of get() never receive a null
        // factory.
        return Preconditions.checkNotNullFromProvides(
                instance.changeFactory(viewModel));
    }
}
