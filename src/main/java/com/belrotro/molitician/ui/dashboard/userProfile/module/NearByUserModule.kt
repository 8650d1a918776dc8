package com.belrotro.molitician.ui.dashboard.userProfile.module

import androidx.recyclerview.widget.GridLayoutManager
import com.belrotro.molitician.ui.dashboard.more.NearbyUserFragment
import com.belrotro.molitician.ui.dashboard.more.adapter.ContactListAdapter
import com.belrotro.molitician.ui.dashboard.more.viewModel.NearByUserViewModel
import dagger.Module
import dagger.Provides

/**
 * The JvmNames are the names of these internal functions in the module the generated factories
 * were made for (module "belrotro", release variant).
 */
@Module
class NearByUserModule {

    @Provides
    @JvmName("provideNearByUserViewModel\$belrotro_release")
    internal fun provideNearByUserViewModel(): NearByUserViewModel {
        return NearByUserViewModel()
    }

    @Provides
    @JvmName("provideContactAdapter\$belrotro_release")
    internal fun provideContactAdapter(): ContactListAdapter {
        return ContactListAdapter()
    }

    @Provides
    @JvmName("provideLinearLayoutManager\$belrotro_release")
    internal fun provideLinearLayoutManager(context: NearbyUserFragment): GridLayoutManager {
        return GridLayoutManager(context, 1)
    }
}
