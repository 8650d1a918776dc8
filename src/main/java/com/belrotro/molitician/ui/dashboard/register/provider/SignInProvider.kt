package com.belrotro.molitician.ui.dashboard.register.provider

import com.belrotro.molitician.MolticsApplication
import com.belrotro.molitician.base.MyViewModelFactory
import com.belrotro.molitician.ui.dashboard.register.location.repo.SignInRepo
import com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel
import dagger.Module
import dagger.Provides

@Module
class SignInProvider {

    @Provides
    fun signInRepo(): SignInRepo {
        return SignInRepo()
    }

    @Provides
    fun signInViewModel(application: MolticsApplication, repo: SignInRepo): SignInViewModel {
        return SignInViewModel(application, repo)
    }

    @Provides
    fun signInFactory(viewModel: SignInViewModel): MyViewModelFactory<SignInViewModel> {
        return MyViewModelFactory(viewModel)
    }
}
