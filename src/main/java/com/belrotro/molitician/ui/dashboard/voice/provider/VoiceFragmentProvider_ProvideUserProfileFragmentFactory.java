/*
 * Contributes UserProfileFragment to the dagger-android injector map. Its subcomponent, built per
 * injection by the nested Factory, draws on UserProfileFragmentModule, so the fragment receives a
 * newly constructed VoiceViewModel.
 */
package com.belrotro.molitician.ui.dashboard.voice.provider;

import com.belrotro.molitician.ui.dashboard.userProfile.UserProfileFragment;
import com.belrotro.molitician.ui.dashboard.voice.module.UserProfileFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VoiceFragmentProvider_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.class)
public abstract class VoiceFragmentProvider_ProvideUserProfileFragmentFactory {

    private VoiceFragmentProvider_ProvideUserProfileFragmentFactory() {

    }

    /**
     * Binding the Factory under the fragment's class key lets dagger-android find it from the
     * runtime class of the fragment being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(UserProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserProfileFragmentSubcomponent.Factory builder);


    @Subcomponent(modules = {UserProfileFragmentModule.class})
    public interface UserProfileFragmentSubcomponent extends AndroidInjector<UserProfileFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserProfileFragment> {}
    }
}
