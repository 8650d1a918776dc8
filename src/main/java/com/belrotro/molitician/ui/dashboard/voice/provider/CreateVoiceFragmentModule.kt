/*
 * Dagger module whose generated Android injector lets LoginDialogFragment receive its
 * dependencies.
 */
package com.belrotro.molitician.ui.dashboard.voice.provider

import com.belrotro.molitician.ui.dashboard.login.LoginDialogFragment
import com.belrotro.molitician.ui.dashboard.login.module.LoginDialogModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CreateVoiceFragmentModule
{
    // Dagger generates a subcomponent for the fragment and installs LoginDialogModule's bindings
    // into it.
    @ContributesAndroidInjector(modules = arrayOf(LoginDialogModule::class))
    abstract fun provideUserLoginDialogFragmentFactory(): LoginDialogFragment
}
