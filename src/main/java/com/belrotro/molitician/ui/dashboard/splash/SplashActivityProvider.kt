/*
 * Supplies the splash screen's view model, built from the application, and wraps that instance in
 * MyViewModelFactory for injection.
 */
package com.belrotro.molitician.ui.dashboard.splash

import com.belrotro.molitician.MolticsApplication
import com.belrotro.molitician.base.MyViewModelFactory
import dagger.Module
import dagger.Provides

@Module
class SplashActivityProvider {

    @Provides
    fun splashViewModel(application: MolticsApplication): SplashViewModel {
        return SplashViewModel(application)
    }

    @Provides
    fun splashFactory(viewModel: SplashViewModel): MyViewModelFactory<SplashViewModel> {
        return MyViewModelFactory(viewModel)
    }
}
