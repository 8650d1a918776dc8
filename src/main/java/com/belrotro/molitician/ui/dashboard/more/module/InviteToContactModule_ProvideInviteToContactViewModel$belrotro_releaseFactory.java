/*
 * Supplies InviteToContactViewModel to Dagger by forwarding every get call to the held
 * InviteToContactModule instance.
 */
package com.belrotro.molitician.ui.dashboard.more.module;

import com.belrotro.molitician.ui.dashboard.more.viewModel.InviteToContactViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InviteToContactModule_ProvideInviteToContactViewModel$belrotro_releaseFactory implements Factory<InviteToContactViewModel> {
    /**
     * The module instance is fixed at construction; create and the constructor produce the same
     * factory.
     */
    private final InviteToContactModule module;

    public InviteToContactModule_ProvideInviteToContactViewModel$belrotro_releaseFactory(InviteToContactModule module) {
        this.module = module;
    }

    @Override
    public InviteToContactViewModel get() {
        return provideInviteToContactViewModel$belrotro_release(this.module);
    }

    public static InviteToContactModule_ProvideInviteToContactViewModel$belrotro_releaseFactory create(InviteToContactModule module) {
        return new InviteToContactModule_ProvideInviteToContactViewModel$belrotro_releaseFactory(module);
    }

    /**
     * Throws NullPointerException if provideInviteToContactViewModel$belrotro_release returns
     * null, so a missing view model surfaces during injection rather than as a null field later.
     */
    public static InviteToContactViewModel provideInviteToContactViewModel$belrotro_release(InviteToContactModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideInviteToContactViewModel$belrotro_release());
    }
}
