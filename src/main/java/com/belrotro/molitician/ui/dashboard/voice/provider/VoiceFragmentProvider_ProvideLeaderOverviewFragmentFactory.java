/*
 * Contributes an injector for LeaderOverviewFragment. The class-keyed map entry resolves to a
 * subcomponent factory, and the LeaderOverviewFragmentSubcomponent it creates injects the fragment
 * using LeaderOverviewFragmentModule plus bindings inherited from its parent component.
 */
package com.belrotro.molitician.ui.dashboard.voice.provider;

import com.belrotro.molitician.ui.dashboard.leader.leaderModule.LeaderOverviewFragmentModule;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.LeaderOverviewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VoiceFragmentProvider_ProvideLeaderOverviewFragmentFactory.LeaderOverviewFragmentSubcomponent.class)
public abstract class VoiceFragmentProvider_ProvideLeaderOverviewFragmentFactory {

    /**
     * Blocks instantiation. Every member is abstract or a nested type, so Dagger uses this module
     * only as a binding declaration.
     */
    private VoiceFragmentProvider_ProvideLeaderOverviewFragmentFactory() {

    }

    @Binds
    @IntoMap
    @ClassKey(LeaderOverviewFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeaderOverviewFragmentSubcomponent.Factory builder);


    @Subcomponent(modules = {LeaderOverviewFragmentModule.class})
    public interface LeaderOverviewFragmentSubcomponent extends AndroidInjector<LeaderOverviewFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LeaderOverviewFragment> {}
    }
}
