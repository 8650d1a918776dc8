package com.belrotro.molitician.ui.dashboard.register.provider

import com.belrotro.molitician.MolticsApplication
import com.belrotro.molitician.base.MyViewModelFactory
import com.belrotro.molitician.ui.dashboard.register.register.RegisterRepo
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel
import dagger.Module
import dagger.Provides

@Module
class SignUpFragmentProvider {

    @Provides
    fun registerRepo(): RegisterRepo {
        return RegisterRepo()
    }

    @Provides
    fun signUpViewModel(application: MolticsApplication, registerRepo: RegisterRepo): RegisterViewModel {
        return RegisterViewModel(application, registerRepo)
    }

    @Provides
    fun signInFactory(viewModel: RegisterViewModel): MyViewModelFactory<RegisterViewModel> {
        return MyViewModelFactory(viewModel)
    }
}
