package com.belrotro.molitician.ui.dashboard.language;

import com.belrotro.molitician.BaseActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.language.viewModel.LanguageViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LanguageActivity_MembersInjector implements MembersInjector<LanguageActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<LanguageViewModel> languageViewModelProvider;

  public LanguageActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LanguageViewModel> languageViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.languageViewModelProvider = languageViewModelProvider;
  }

  public static MembersInjector<LanguageActivity> create(Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LanguageViewModel> languageViewModelProvider) {
    return new LanguageActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, languageViewModelProvider);
  }

  @Override
  public void injectMembers(LanguageActivity instance) {
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectLanguageViewModel(instance, languageViewModelProvider.get());
  }

  public static void injectLanguageViewModel(LanguageActivity instance, LanguageViewModel languageViewModel) {
    instance.languageViewModel = languageViewModel;
  }
}
