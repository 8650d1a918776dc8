/*
 * Supplies a GridLayoutManager built by InviteToContactModule from the InviteToContactActivity
 * being injected. Each get call first resolves the activity from its provider, then passes it to
 * the module method and null-checks the result.
 */
package com.belrotro.molitician.ui.dashboard.more.module;

import androidx.recyclerview.widget.GridLayoutManager;

import com.belrotro.molitician.ui.dashboard.more.InviteToContactActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InviteToContactModule_ProvideLinearLayoutManager$belrotro_releaseFactory implements Factory<GridLayoutManager> {
    private final InviteToContactModule module;

    /**
     * Supplies the activity that the module receives as the layout manager's context; it is read
     * on every get call, not at construction.
     */
    private final Provider<InviteToContactActivity> contextProvider;

    public InviteToContactModule_ProvideLinearLayoutManager$belrotro_releaseFactory(InviteToContactModule module, Provider<InviteToContactActivity> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public GridLayoutManager get() {
        return provideLinearLayoutManager$belrotro_release(this.module, this.contextProvider.get());
    }

    public static InviteToContactModule_ProvideLinearLayoutManager$belrotro_releaseFactory create(InviteToContactModule module, Provider<InviteToContactActivity> contextProvider) {
        return new InviteToContactModule_ProvideLinearLayoutManager$belrotro_releaseFactory(module, contextProvider);
    }

    /**
     * A null return from the module throws NullPointerException here.
     */
    public static GridLayoutManager provideLinearLayoutManager$belrotro_release(InviteToContactModule instance, InviteToContactActivity context) {
        return Preconditions.checkNotNullFromProvides(instance.provideLinearLayoutManager$belrotro_release(context));
    }
}
