package com.belrotro.molitician.ui.dashboard.changePassword.provider

import com.belrotro.molitician.ui.dashboard.changePassword.ChangePasswordFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ChangePasswordFragmentModule {

    @ContributesAndroidInjector(modules = [ChangePasswordFragmentProvider::class])
    abstract fun changePasswordFragment(): ChangePasswordFragment
}
