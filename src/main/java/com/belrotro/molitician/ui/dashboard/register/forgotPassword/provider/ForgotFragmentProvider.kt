package com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider

import com.belrotro.molitician.MolticsApplication
import com.belrotro.molitician.base.MyViewModelFactory
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.ForgotRepo
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.viewModel.ForgotPasswordViewModel
import dagger.Module
import dagger.Provides

@Module
class ForgotFragmentProvider {

    @Provides
    fun forgotPasswordRepo(): ForgotRepo {
        return ForgotRepo()
    }

    @Provides
    fun otpViewModel(application: MolticsApplication, forgot: ForgotRepo): ForgotPasswordViewModel {
        return ForgotPasswordViewModel(application, forgot)
    }

    @Provides
    fun otpFactory(viewModel: ForgotPasswordViewModel): MyViewModelFactory<ForgotPasswordViewModel> {
        return MyViewModelFactory(viewModel)
    }
}
