/*
 * Declares a Dagger subcomponent whose AndroidInjector injects ChangePasswordFragment using
 * ChangePasswordFragmentProvider's bindings. It also adds that subcomponent's factory to the
 * class-keyed map of injector factories.
 */
package com.belrotro.molitician.ui.dashboard.changePassword.provider;

import com.belrotro.molitician.ui.dashboard.changePassword.ChangePasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module abstract class which contains the subcomponent associated with AndroidInjector
 */
@dagger.Module(subcomponents = ChangePasswordFragmentModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.class)

public abstract class ChangePasswordFragmentModule_ChangePasswordFragment {
    /**
     * The private constructor on this abstract class means it is never instantiated; it only holds
     * module declarations.
     */
    private ChangePasswordFragmentModule_ChangePasswordFragment() {
    }

    @Subcomponent(modules = ChangePasswordFragmentProvider.class)
    public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {
        }
    }

    /**
     * The ClassKey entry lets a dispatching injector look up this factory by the fragment's class.
     * Dagger rejects a second binding with the same key in the same map.
     */
    @Binds
    @IntoMap
    @ClassKey(ChangePasswordFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ChangePasswordFragmentSubcomponent.Factory factory);
}
