/*
 * Fills ChannelBankActivity's injected fields in two steps. First it sets the base activity's
 * fragment dispatching injector through BaseActivity_MembersInjector, then the
 * ChannelBankViewModel field. Both values come from providers stored at construction and are
 * fetched anew each time injectMembers runs. The static injectChannelBankViewModel allows the same
 * field write to be done with a value that did not come from a provider.
 */
package com.belrotro.molitician.ui.dashboard.channels;

import com.belrotro.molitician.BaseActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.channels.viewModel.ChannelBankViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChannelBankActivity_MembersInjector implements MembersInjector<ChannelBankActivity> {
    /**
     * Supplies the DispatchingAndroidInjector that the base activity holds for injecting its
     * fragments.
     */
    private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

    private final Provider<ChannelBankViewModel> channelBankViewModelProvider;

    public ChannelBankActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
            Provider<ChannelBankViewModel> channelBankViewModelProvider) {
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
        this.channelBankViewModelProvider = channelBankViewModelProvider;
    }

    public static MembersInjector<ChannelBankActivity> create(
            Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
            Provider<ChannelBankViewModel> channelBankViewModelProvider) {
        return new ChannelBankActivity_MembersInjector(
                fragmentDispatchingAndroidInjectorProvider, channelBankViewModelProvider);
    }

    @Override
    public void injectMembers(ChannelBankActivity instance) {
        // Inherited fields are written first, then the subclass's own field, through the base
        // class's own helper.
        BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
        injectChannelBankViewModel(instance, channelBankViewModelProvider.get());
    }

    /**
     * Writes straight to the field, so channelBankViewModel must be visible from this package. No
     * null check is made, so a null argument is stored as is.
     */
    public static void injectChannelBankViewModel(ChannelBankActivity instance,
                                                  ChannelBankViewModel channelBankViewModel) {
        instance.channelBankViewModel = channelBankViewModel;
    }
}
