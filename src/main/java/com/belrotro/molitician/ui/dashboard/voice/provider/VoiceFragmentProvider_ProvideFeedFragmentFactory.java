/*
 * Makes HomeFeedFragment injectable through dagger-android by adding its subcomponent factory to
 * the class-keyed injector map. When the fragment is injected, that factory creates a
 * HomeFeedFragmentSubcomponent, whose FeedFragmentModule supplies the FeedViewModel.
 */
package com.belrotro.molitician.ui.dashboard.voice.provider;

import com.belrotro.molitician.ui.dashboard.voice.HomeFeedFragment;
import com.belrotro.molitician.ui.dashboard.voice.module.FeedFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VoiceFragmentProvider_ProvideFeedFragmentFactory.HomeFeedFragmentSubcomponent.class)
public abstract class VoiceFragmentProvider_ProvideFeedFragmentFactory {

    private VoiceFragmentProvider_ProvideFeedFragmentFactory() {

    }

    @Binds
    @IntoMap
    @ClassKey(HomeFeedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFeedFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = FeedFragmentModule.class)
    public interface HomeFeedFragmentSubcomponent extends AndroidInjector<HomeFeedFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeFeedFragment> {}
    }
}
