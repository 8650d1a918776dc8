package com.belrotro.molitician.ui.dashboard.register.otp.provider

import com.belrotro.molitician.ui.dashboard.register.otp.OtpFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OtpFragmentModule {

    @ContributesAndroidInjector(modules = [OtpFragmentProvider::class])
    abstract fun otpFragment(): OtpFragment
}
