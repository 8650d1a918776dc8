package com.belrotro.molitician.ui.dashboard.register.provider

import com.belrotro.molitician.ui.dashboard.register.SignInFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SignInFragmentModule {

    @ContributesAndroidInjector(modules = [SignInProvider::class])
    abstract fun signInFragment(): SignInFragment
}
