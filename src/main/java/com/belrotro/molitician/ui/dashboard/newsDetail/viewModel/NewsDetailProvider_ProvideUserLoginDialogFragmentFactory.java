/*
 * Registers an injector for LoginDialogFragment. Its subcomponent factory is bound into the
 * class-keyed map so that dagger.android finds it when the dialog asks to be injected. The
 * subcomponent pulls in LoginDialogModule.
 */
package com.belrotro.molitician.ui.dashboard.newsDetail.viewModel;

import com.belrotro.molitician.ui.dashboard.login.LoginDialogFragment;
import com.belrotro.molitician.ui.dashboard.login.module.LoginDialogModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Create binder for login dialog fragment
 **/
@Module(subcomponents = NewsDetailProvider_ProvideUserLoginDialogFragmentFactory.LoginDialogFragmentSubcomponent.class)
public abstract class NewsDetailProvider_ProvideUserLoginDialogFragmentFactory {

    private NewsDetailProvider_ProvideUserLoginDialogFragmentFactory() {
    }

    /**
     * The key must match the fragment's runtime class exactly, or the lookup finds no factory.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginDialogFragment.class)
    abstract AndroidInjector.Factory<?>
            bindAndroidInjectorFactory(LoginDialogFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = LoginDialogModule.class)
    public interface LoginDialogFragmentSubcomponent
            extends AndroidInjector<LoginDialogFragment> {
        /**
         * dagger.android calls this factory with the fragment instance to create the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginDialogFragment> {}
    }

}
