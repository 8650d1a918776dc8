/*
 * Registers LoginDialogFragment with dagger-android. The map entry keyed by the fragment class
 * points to a subcomponent factory, which builds a LoginDialogFragmentSubcomponent with the
 * bindings of LoginDialogModule and injects the fragment's fields.
 */
package com.belrotro.molitician.ui.dashboard.voice.provider;

import com.belrotro.molitician.ui.dashboard.login.LoginDialogFragment;
import com.belrotro.molitician.ui.dashboard.login.module.LoginDialogModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the injector factory for LoginDialogFragment.
 */
@Module(subcomponents = CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.class)
public abstract class CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory {
    private CreateVoiceFragmentModule_ProvideUserLoginDialogFragmentFactory() {
    }

    /**
     * The ClassKey must be unique within the map of whichever component installs this module.
     * Injecting a LoginDialogFragment looks up its factory by this key.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginDialogFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {LoginDialogModule.class})
    public interface LoginDialogFragmentSubcomponent extends AndroidInjector<LoginDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginDialogFragment> {}
    }
}
