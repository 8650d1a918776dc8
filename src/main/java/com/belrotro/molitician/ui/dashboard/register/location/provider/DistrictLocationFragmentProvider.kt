package com.belrotro.molitician.ui.dashboard.register.location.provider

import androidx.recyclerview.widget.LinearLayoutManager
import com.belrotro.molitician.MolticsApplication
import com.belrotro.molitician.base.MyViewModelFactory
import com.belrotro.molitician.ui.dashboard.register.location.DistrictLocationFragment
import com.belrotro.molitician.ui.dashboard.register.location.adapter.DistrictLocationAdapter
import com.belrotro.molitician.ui.dashboard.register.register.RegisterRepo
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel
import dagger.Module
import dagger.Provides

@Module
class DistrictLocationFragmentProvider {

    @Provides
    fun districtLocationRepo(): RegisterRepo {
        return RegisterRepo()
    }

    @Provides
    fun districtLocationViewModel(application: MolticsApplication, locationRepo: RegisterRepo): RegisterViewModel {
        return RegisterViewModel(application, locationRepo)
    }

    @Provides
    fun districtLocationFactory(viewModel: RegisterViewModel): MyViewModelFactory<RegisterViewModel> {
        return MyViewModelFactory(viewModel)
    }

    @Provides
    fun districtLocationAdapter(fragment: DistrictLocationFragment): DistrictLocationAdapter {
        return DistrictLocationAdapter(fragment)
    }

    @Provides
    fun districtLocationLinearLayout(fragment: DistrictLocationFragment): LinearLayoutManager {
        return LinearLayoutManager(fragment.context)
    }
}
