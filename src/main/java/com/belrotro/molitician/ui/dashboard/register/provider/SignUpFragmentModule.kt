package com.belrotro.molitician.ui.dashboard.register.provider

import com.belrotro.molitician.ui.dashboard.register.SignUpFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SignUpFragmentModule {

    @ContributesAndroidInjector(modules = [SignUpFragmentProvider::class])
    abstract fun signUpFragment(): SignUpFragment
}
