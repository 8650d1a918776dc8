package com.belrotro.molitician.ui.dashboard.register.password.provider

import com.belrotro.molitician.MolticsApplication
import com.belrotro.molitician.base.MyViewModelFactory
import com.belrotro.molitician.ui.dashboard.register.location.repo.SignInRepo
import com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel
import dagger.Module
import dagger.Provides

@Module
class PasswordFragmentProvider {

    @Provides
    fun signInRepo(): SignInRepo {
        return SignInRepo()
    }

    @Provides
    fun passwordViewModel(application: MolticsApplication, signInRepo: SignInRepo): SignInViewModel {
        return SignInViewModel(application, signInRepo)
    }

    @Provides
    fun passwordFactory(viewModel: SignInViewModel): MyViewModelFactory<SignInViewModel> {
        return MyViewModelFactory(viewModel)
    }
}
