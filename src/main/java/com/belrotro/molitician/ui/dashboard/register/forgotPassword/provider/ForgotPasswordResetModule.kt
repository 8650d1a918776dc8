package com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider

import com.belrotro.molitician.ui.dashboard.register.forgotPassword.ForgotPasswordResetFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ForgotPasswordResetModule {

    @ContributesAndroidInjector(modules = [ForgotPasswordResetProvider::class])
    abstract fun forgotPasswordFragment(): ForgotPasswordResetFragment
}
