package com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider

import com.belrotro.molitician.ui.dashboard.register.forgotPassword.ForgotPasswordFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ForgotFragmentModule {

    @ContributesAndroidInjector(modules = [ForgotFragmentProvider::class])
    abstract fun forgotPasswordFragment(): ForgotPasswordFragment
}
