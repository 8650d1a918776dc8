package com.belrotro.molitician.ui.dashboard.more.module

import androidx.recyclerview.widget.GridLayoutManager
import com.belrotro.molitician.ui.dashboard.more.InviteToContactActivity
import com.belrotro.molitician.ui.dashboard.more.adapter.ContactListAdapter
import com.belrotro.molitician.ui.dashboard.more.viewModel.InviteToContactViewModel
import dagger.Module
import dagger.Provides

/**
 * The JvmNames are the names of these internal functions in the module the generated factories
 * were made for (module "belrotro", release variant).
 */
@Module
class InviteToContactModule {

    @Provides
    @JvmName("provideInviteToContactViewModel\$belrotro_release")
    internal fun provideInviteToContactViewModel(): InviteToContactViewModel {
        return InviteToContactViewModel()
    }

    @Provides
    @JvmName("provideContactAdapter\$belrotro_release")
    internal fun provideContactAdapter(): ContactListAdapter {
        return ContactListAdapter()
    }

    @Provides
    @JvmName("provideLinearLayoutManager\$belrotro_release")
    internal fun provideLinearLayoutManager(context: InviteToContactActivity): GridLayoutManager {
        return GridLayoutManager(context, 1)
    }
}
