/*
 * Declares a Dagger Android subcomponent so RegisterFragment can be injected with the bindings
 * from RegisterFragmentProvider.
 */
package com.belrotro.molitician.ui.dashboard.register.register.provider

import com.belrotro.molitician.ui.dashboard.register.register.RegisterFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RegisterFragmentModule {
    @ContributesAndroidInjector(modules = [RegisterFragmentProvider::class])
    abstract fun registerFragment(): RegisterFragment
}
