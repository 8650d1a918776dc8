/*
 * Declares a subcomponent that injects UserProfileFragment using UserProfileFragmentModule and
 * CreateVoiceFragmentModule. It also puts that subcomponent's Factory into Dagger's map of
 * injector factories, keyed by UserProfileFragment.class. A dispatching Android injector looks up
 * that key to create the subcomponent for a fragment instance. The private constructor blocks
 * instantiation, because the module holds only declarations.
 */
package com.belrotro.molitician.ui.dashboard.userProfile.module;

import com.belrotro.molitician.ui.dashboard.userProfile.UserProfileFragment;
import com.belrotro.molitician.ui.dashboard.voice.module.UserProfileFragmentModule;
import com.belrotro.molitician.ui.dashboard.voice.provider.CreateVoiceFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserProfileModule_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.class)
public abstract class UserProfileModule_ProvideUserProfileFragmentFactory {

    private UserProfileModule_ProvideUserProfileFragmentFactory() {
    }

    @Subcomponent(modules = {
            UserProfileFragmentModule.class,
            CreateVoiceFragmentModule.class
    })

    public interface UserProfileFragmentSubcomponent extends AndroidInjector<UserProfileFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<UserProfileFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(UserProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserProfileFragmentSubcomponent.Factory builder);
}
