/*
 * Registers a Dagger subcomponent that injects LiveVideoFragment, so Android injection can find
 * the fragment's injector by class. The abstract binding puts the subcomponent's factory into a
 * multibound map keyed by LiveVideoFragment.class. When the fragment is injected, that factory
 * builds a subcomponent whose graph comes from LiveVideoModule.
 */
package com.belrotro.molitician.ui.dashboard.liveVideo.provider;

import com.belrotro.molitician.ui.dashboard.liveVideo.LiveVideoFragment;
import com.belrotro.molitician.ui.dashboard.liveVideo.module.LiveVideoModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LiveVideoProvider_ProvideLiveVideoFragmentFactory$belrotro_release
        .LiveVideoFragmentSubcomponent.class)
public abstract class LiveVideoProvider_ProvideLiveVideoFragmentFactory$belrotro_release {
    /**
     * The private constructor stops subclassing; the abstract class only carries binding
     * declarations.
     */
    private LiveVideoProvider_ProvideLiveVideoFragmentFactory$belrotro_release(){}

    @Binds
    @IntoMap
    @ClassKey(LiveVideoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveVideoFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = LiveVideoModule.class)
    public interface LiveVideoFragmentSubcomponent extends AndroidInjector<LiveVideoFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LiveVideoFragment> {
        }
    }

}
