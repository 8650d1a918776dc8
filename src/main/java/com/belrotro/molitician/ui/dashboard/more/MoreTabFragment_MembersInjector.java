/*
 * Sets MoreTabFragment.moreTabViewModel from a provider: injectMembers takes one value from the
 * provider per call and assigns it through the static setter, which writes the field directly.
 */
package com.belrotro.molitician.ui.dashboard.more;

import com.belrotro.molitician.ui.dashboard.more.viewModel.MoreTabViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreTabFragment_MembersInjector implements MembersInjector<MoreTabFragment> {
    private final Provider<MoreTabViewModel> moreTabViewModelProvider;

    public MoreTabFragment_MembersInjector(Provider<MoreTabViewModel> moreTabViewModelProvider) {
        this.moreTabViewModelProvider = moreTabViewModelProvider;
    }

    @Override
    public void injectMembers(MoreTabFragment instance) {
        // A second injectMembers call on the same fragment overwrites the field with whatever the
        // provider returns at that time.
        injectMoreTabViewModel(instance, this.moreTabViewModelProvider.get());
    }

    public static MembersInjector<MoreTabFragment> create(Provider<MoreTabViewModel> moreTabViewModelProvider) {
        return new MoreTabFragment_MembersInjector(moreTabViewModelProvider);
    }

    public static void injectMoreTabViewModel(MoreTabFragment instance, MoreTabViewModel moreTabViewModel) {
        instance.moreTabViewModel = moreTabViewModel;
    }
}
