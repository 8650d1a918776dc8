/*
 * Adds LoginDialogFragment to the dagger-android injector map. Its nested subcomponent Factory
 * builds a LoginDialogFragmentSubcomponent from LoginDialogModule, and that subcomponent injects
 * the dialog when the dialog requests injection.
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
@Module(subcomponents = VoiceFragmentProvider_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.class)
public abstract class VoiceFragmentProvider_ProvideUserLoginDialogFragmentFactory {
    /**
     * Private because Dagger reads this abstract module only for its declarations and never
     * constructs it.
     */
    private VoiceFragmentProvider_ProvideUserLoginDialogFragmentFactory() {
    }

    /**
     * The map key is the fragment class, so a single component may install only one module that
     * binds LoginDialogFragment.class.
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
