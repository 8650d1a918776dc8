package com.belrotro.molitician.ui.dashboard.more.provider;

import com.belrotro.molitician.ui.dashboard.more.MoreTabFragment;
import com.belrotro.molitician.ui.dashboard.more.module.MoreTabFragmentModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * This abstract class is a module and also support Subcomponent.
 */
@Module
public abstract class MoreTabFragmentProvider {

    /**
     * Each MoreTabFragment is injected through its own subcomponent, so MoreTabFragmentModule
     * bindings reach only that fragment.
     */
    @ContributesAndroidInjector(modules = {MoreTabFragmentModule.class})
    abstract MoreTabFragment provideMoreFragmentFactory();
}
