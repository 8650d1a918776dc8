/*
 * Fills ChannelListActivity's injected fields from three providers: the inherited fragment
 * dispatching injector, the ChannelListViewModel and a LinearLayoutManager. injectMembers calls
 * get() on each provider in that order and writes the results through static helpers. The first
 * helper belongs to BaseActivity_MembersInjector; the other two are defined here. Values are
 * fetched on every injectMembers call, so whether activities share instances depends entirely on
 * how the providers are scoped.
 */
package com.belrotro.molitician.ui.dashboard.channels;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrotro.molitician.BaseActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.channels.viewModel.ChannelListViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChannelListActivity_MembersInjector implements MembersInjector<ChannelListActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

    private final Provider<ChannelListViewModel> channelListViewModelProvider;

    /**
     * A LinearLayoutManager can serve only one RecyclerView at a time, so this provider needs to
     * give each activity its own instance.
     */
    private final Provider<LinearLayoutManager> llayoutManagerProvider;

    public ChannelListActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
            Provider<ChannelListViewModel> channelListViewModelProvider,
            Provider<LinearLayoutManager> llayoutManagerProvider) {
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
        this.channelListViewModelProvider = channelListViewModelProvider;
        this.llayoutManagerProvider = llayoutManagerProvider;
    }

    /**
     * The three providers are stored, not called, so nothing is resolved until injectMembers runs.
     */
    public static MembersInjector<ChannelListActivity> create(
            Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
            Provider<ChannelListViewModel> channelListViewModelProvider,
            Provider<LinearLayoutManager> llayoutManagerProvider) {
        return new ChannelListActivity_MembersInjector(
                fragmentDispatchingAndroidInjectorProvider, channelListViewModelProvider,
                llayoutManagerProvider);
    }

    @Override
    public void injectMembers(ChannelListActivity instance) {
        // The inherited injector is set first, through the base class's helper rather than by
        // writing its field here.
        BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
        injectChannelListViewModel(instance, channelListViewModelProvider.get());
        injectLlayoutManager(instance, llayoutManagerProvider.get());
    }

    /**
     * Direct field assignment; channelListViewModel must be visible from this package, and a null
     * argument is stored unchanged.
     */
    public static void injectChannelListViewModel(ChannelListActivity instance,
                                                  ChannelListViewModel channelListViewModel) {
        instance.channelListViewModel = channelListViewModel;
    }

    /**
     * Same pattern as above for llayoutManager: plain assignment with no check, overwriting any
     * value already in the field.
     */
    public static void injectLlayoutManager(ChannelListActivity instance,
                                            LinearLayoutManager llayoutManager) {
        instance.llayoutManager = llayoutManager;
    }
}
