/*
 * Supplies ContactListAdapter to Dagger by calling provideContactAdapter$belrotro_release on the
 * held InviteToContactModule each time get is called.
 */
package com.belrotro.molitician.ui.dashboard.more.module;

import com.belrotro.molitician.ui.dashboard.more.adapter.ContactListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InviteToContactModule_ProvideContactAdapter$belrotro_releaseFactory implements Factory<ContactListAdapter> {
    private final InviteToContactModule module;

    public InviteToContactModule_ProvideContactAdapter$belrotro_releaseFactory(InviteToContactModule module) {
        this.module = module;
    }

    @Override
    public ContactListAdapter get() {
        return provideContactAdapter$belrotro_release(this.module);
    }

    public static InviteToContactModule_ProvideContactAdapter$belrotro_releaseFactory create(InviteToContactModule module) {
        return new InviteToContactModule_ProvideContactAdapter$belrotro_releaseFactory(module);
    }

    /**
     * Wraps the module call in a null check that throws NullPointerException when the module
     * returns null; being static, it can be used without a factory instance.
     */
    public static ContactListAdapter provideContactAdapter$belrotro_release(InviteToContactModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideContactAdapter$belrotro_release());
    }
}
