/*
 * Declares a Dagger Android injector for DistrictLocationFragment, whose generated subcomponent
 * installs DistrictLocationFragmentProvider to supply the fragment's dependencies.
 */
package com.belrotro.molitician.ui.dashboard.register.location.provider

import com.belrotro.molitician.ui.dashboard.register.location.DistrictLocationFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DistrictLocationFragmentModule {

    @ContributesAndroidInjector(
        modules = [(DistrictLocationFragmentProvider::class)]
    )
    abstract fun districtLocationFragment(): DistrictLocationFragment

}
