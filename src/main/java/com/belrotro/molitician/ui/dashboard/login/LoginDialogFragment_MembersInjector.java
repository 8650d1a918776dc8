/*
 * Injects LoginDialogFragment's view model field from a provider. On each call, injectMembers
 * pulls one LoginDialogViewModel from the provider and passes it to the static setter, which
 * writes the fragment's field directly. Whether separate injections share one instance depends on
 * how that provider is bound.
 */
package com.belrotro.molitician.ui.dashboard.login;

import com.belrotro.molitician.ui.dashboard.login.viewModel.LoginDialogViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginDialogFragment_MembersInjector implements MembersInjector<LoginDialogFragment> {
  private final Provider<LoginDialogViewModel> loginDialogViewModelProvider;

  public LoginDialogFragment_MembersInjector(
      Provider<LoginDialogViewModel> loginDialogViewModelProvider) {
    this.loginDialogViewModelProvider = loginDialogViewModelProvider;
  }

  public static MembersInjector<LoginDialogFragment> create(
      Provider<LoginDialogViewModel> loginDialogViewModelProvider) {
    return new LoginDialogFragment_MembersInjector(loginDialogViewModelProvider);
  }

  @Override
  public void injectMembers(LoginDialogFragment instance) {
    injectLoginDialogViewModel(instance, loginDialogViewModelProvider.get());
  }

  /**
   * The setter writes the field directly, so the field cannot be private.
   */
  public static void injectLoginDialogViewModel(LoginDialogFragment instance,
      LoginDialogViewModel loginDialogViewModel) {
    instance.loginDialogViewModel = loginDialogViewModel;
  }
}
