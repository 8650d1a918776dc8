package com.belrotro.molitician.ui.dashboard.language.module;

import com.belrotro.molitician.ui.dashboard.language.viewModel.LanguageViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LanguageModule_ProvideViewModuleFactory implements Factory<LanguageViewModel> {
  private final LanguageModule module;

  public LanguageModule_ProvideViewModuleFactory(LanguageModule module) {
    this.module = module;
  }

  @Override
  public LanguageViewModel get() {
    return provideViewModule(module);
  }

  public static LanguageModule_ProvideViewModuleFactory create(LanguageModule module) {
    return new LanguageModule_ProvideViewModuleFactory(module);
  }

  public static LanguageViewModel provideViewModule(LanguageModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModule());
  }
}
