/*
 * Declares a Dagger Android injector for LocationFragment, whose generated subcomponent installs
 * LocationFragmentProvider for the fragment's bindings.
 */
package com.belrotro.molitician.ui.dashboard.register.location.provider

import com.belrotro.molitician.ui.dashboard.register.location.LocationFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LocationFragmentModule {

    @ContributesAndroidInjector(
        modules = [(LocationFragmentProvider::class)]
    )
    abstract fun locationFragment(): LocationFragment

}
