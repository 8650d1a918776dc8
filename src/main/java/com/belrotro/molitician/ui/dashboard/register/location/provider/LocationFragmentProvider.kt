package com.belrotro.molitician.ui.dashboard.register.location.provider

import androidx.recyclerview.widget.LinearLayoutManager
import com.belrotro.molitician.MolticsApplication
import com.belrotro.molitician.base.MyViewModelFactory
import com.belrotro.molitician.ui.dashboard.register.location.LocationFragment
import com.belrotro.molitician.ui.dashboard.register.location.adapter.LocationAdapter
import com.belrotro.molitician.ui.dashboard.register.register.RegisterRepo
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel
import dagger.Module
import dagger.Provides

@Module
class LocationFragmentProvider {

    @Provides
    fun locationRepo(): RegisterRepo {
        return RegisterRepo()
    }

    @Provides
    fun locationViewModel(application: MolticsApplication, locationRepo: RegisterRepo): RegisterViewModel {
        return RegisterViewModel(application, locationRepo)
    }

    @Provides
    fun locationFactory(viewModel: RegisterViewModel): MyViewModelFactory<RegisterViewModel> {
        return MyViewModelFactory(viewModel)
    }

    @Provides
    fun locationAdapter(fragment: LocationFragment): LocationAdapter {
        return LocationAdapter(fragment)
    }

    @Provides
    fun locationLinearLayout(fragment: LocationFragment): LinearLayoutManager {
        return LinearLayoutManager(fragment.context)
    }
}
