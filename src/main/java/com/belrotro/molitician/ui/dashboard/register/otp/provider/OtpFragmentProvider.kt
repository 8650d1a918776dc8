package com.belrotro.molitician.ui.dashboard.register.otp.provider

import com.belrotro.molitician.MolticsApplication
import com.belrotro.molitician.base.MyViewModelFactory
import com.belrotro.molitician.ui.dashboard.register.location.repo.SignInRepo
import com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel
import dagger.Module
import dagger.Provides

@Module
class OtpFragmentProvider {

    @Provides
    fun provideSigInInRepo(): SignInRepo {
        return SignInRepo()
    }

    @Provides
    fun otpViewModel(application: MolticsApplication, signInRepo: SignInRepo): SignInViewModel {
        return SignInViewModel(application, signInRepo)
    }

    @Provides
    fun otpFactory(viewModel: SignInViewModel): MyViewModelFactory<SignInViewModel> {
        return MyViewModelFactory(viewModel)
    }
}
