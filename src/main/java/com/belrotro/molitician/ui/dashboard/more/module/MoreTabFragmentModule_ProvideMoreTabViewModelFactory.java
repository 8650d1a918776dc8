/*
 * Supplies MoreTabViewModel to Dagger through MoreTabFragmentModule.provideMoreTabViewModel, which
 * constructs a new view model on every call, so each get returns a distinct instance.
 */
package com.belrotro.molitician.ui.dashboard.more.module;

import com.belrotro.molitician.ui.dashboard.more.viewModel.MoreTabViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoreTabFragmentModule_ProvideMoreTabViewModelFactory implements Factory<MoreTabViewModel> {
    private final MoreTabFragmentModule module;

    public MoreTabFragmentModule_ProvideMoreTabViewModelFactory(MoreTabFragmentModule module) {
        this.module = module;
    }

    @Override
    public MoreTabViewModel get() {
        return provideMoreTabViewModel(this.module);
    }

    public static MoreTabFragmentModule_ProvideMoreTabViewModelFactory create(MoreTabFragmentModule module) {
        return new MoreTabFragmentModule_ProvideMoreTabViewModelFactory(module);
    }

    /**
     * The null check throws NullPointerException on a null return; since the module uses a plain
     * constructor call, that case does not arise.
     */
    public static MoreTabViewModel provideMoreTabViewModel(MoreTabFragmentModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideMoreTabViewModel());
    }
}
