/*
 * Wires VoiceFragment into dagger-android. The class-keyed binding exposes a subcomponent factory,
 * and each VoiceFragmentSubcomponent injects the fragment with the VoiceViewModel created by
 * VoiceFragmentModule.
 */
package com.belrotro.molitician.ui.dashboard.voice.provider;

import com.belrotro.molitician.ui.dashboard.voice.VoiceFragment;
import com.belrotro.molitician.ui.dashboard.voice.module.VoiceFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VoiceFragmentProvider_ProvideVoiceFragmentFactory.VoiceFragmentSubcomponent.class)
public abstract class VoiceFragmentProvider_ProvideVoiceFragmentFactory {

    /**
     * Private constructor, because Dagger reads this abstract module for its declarations and
     * never instantiates it.
     */
    private VoiceFragmentProvider_ProvideVoiceFragmentFactory() {

    }

    @Binds
    @IntoMap
    @ClassKey(VoiceFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoiceFragmentSubcomponent.Factory builder);


    /**
     * The subcomponent also sees the parent component's graph, so only the fragment-specific
     * provider module is listed here.
     */
    @Subcomponent(modules = {VoiceFragmentModule.class})
    public interface VoiceFragmentSubcomponent extends AndroidInjector<VoiceFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VoiceFragment> {}
    }
}
