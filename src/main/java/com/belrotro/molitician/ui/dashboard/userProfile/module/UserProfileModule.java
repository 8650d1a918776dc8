/*
 * Registers UserProfileFragment for Dagger Android injection. The annotation on the abstract
 * method requests a subcomponent whose graph includes UserProfileFragmentModule and
 * CreateVoiceFragmentModule.
 */
package com.belrotro.molitician.ui.dashboard.userProfile.module;

import com.belrotro.molitician.ui.dashboard.userProfile.UserProfileFragment;
import com.belrotro.molitician.ui.dashboard.voice.module.UserProfileFragmentModule;
import com.belrotro.molitician.ui.dashboard.voice.provider.CreateVoiceFragmentModule;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class UserProfileModule {

    @ContributesAndroidInjector(modules = {
            UserProfileFragmentModule.class,
            CreateVoiceFragmentModule.class
    })
    abstract UserProfileFragment provideUserProfileFragmentFactory();
}
