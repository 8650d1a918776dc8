/*
 * Declares how LoginDialogFragment instances get injected: a subcomponent with LoginDialogModule
 * installed, whose factory is bound into the dagger.android injector map under the fragment's
 * class, so the module's bindings are visible while that fragment is injected.
 */
package com.belrotro.molitician.ui.dashboard.login.provider;

import com.belrotro.molitician.ui.dashboard.login.LoginDialogFragment;
import com.belrotro.molitician.ui.dashboard.login.module.LoginDialogModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {LoginDialogProvider_ProvideLoginDiaogFactory$belrotro_release.LoginDialogFragmentSubcomponent.class})
public abstract class LoginDialogProvider_ProvideLoginDiaogFactory$belrotro_release {
    // The class only carries binding declarations, so the private constructor keeps it from being
    // instantiated.
    private LoginDialogProvider_ProvideLoginDiaogFactory$belrotro_release() {
    }

    // A DispatchingAndroidInjector looks up this entry by LoginDialogFragment.class to build the
    // subcomponent.
    @Binds
    @IntoMap
    @ClassKey(LoginDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginDialogProvider_ProvideLoginDiaogFactory$belrotro_release.LoginDialogFragmentSubcomponent.Factory builder);

    @Subcomponent(
        modules = {LoginDialogModule.class}
    )
    public interface LoginDialogFragmentSubcomponent extends AndroidInjector<LoginDialogFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LoginDialogFragment> {
        }
    }

}
