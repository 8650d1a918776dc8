/*
 * Supplies RegisterFragment's dependencies: a new RegisterRepo and the application build
 * RegisterViewModel, and that view model is then wrapped in MyViewModelFactory.
 */
package com.belrotro.molitician.ui.dashboard.register.register.provider

import com.belrotro.molitician.MolticsApplication
import com.belrotro.molitician.base.MyViewModelFactory
import com.belrotro.molitician.ui.dashboard.register.register.RegisterRepo
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel
import dagger.Module
import dagger.Provides

@Module
class RegisterFragmentProvider {

    @Provides
    fun registerRepo(): RegisterRepo {
        return RegisterRepo()
    }


    @Provides
    fun registerViewModel(application: MolticsApplication, registerRepo: RegisterRepo): RegisterViewModel {
        return RegisterViewModel(application, registerRepo)
    }

    /**
     * These provider methods carry no scope annotation, so each request for the factory builds a
     * fresh repo and view model.
     */
    @Provides
    fun otpFactory(viewModel: RegisterViewModel): MyViewModelFactory<RegisterViewModel> {
        return MyViewModelFactory(viewModel)
    }
}
