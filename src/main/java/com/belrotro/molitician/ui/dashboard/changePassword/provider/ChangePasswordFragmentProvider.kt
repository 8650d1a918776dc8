package com.belrotro.molitician.ui.dashboard.changePassword.provider

import com.belrotro.molitician.MolticsApplication
import com.belrotro.molitician.base.MyViewModelFactory
import com.belrotro.molitician.ui.dashboard.changePassword.viewmodel.ChangePasswordViewModel
import dagger.Module
import dagger.Provides

@Module
class ChangePasswordFragmentProvider {

    @Provides
    fun changeViewModel(application: MolticsApplication): ChangePasswordViewModel {
        return ChangePasswordViewModel(application)
    }

    @Provides
    fun changeFactory(viewModel: ChangePasswordViewModel): MyViewModelFactory<ChangePasswordViewModel> {
        return MyViewModelFactory(viewModel)
    }
}
