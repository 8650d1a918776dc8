/*
 * Fills the injected fields of InviteToContactActivity from four providers: the fragment injector
 * declared on the base activity, the view model, the contact list adapter and the grid layout
 * manager. injectMembers pulls one value from each provider in turn and hands it to a static
 * setter that assigns the field directly, so those fields must be reachable from this package. The
 * static setters can also be called on their own to set a single field without building the
 * injector.
 */
package com.belrotro.molitician.ui.dashboard.more;

import androidx.recyclerview.widget.GridLayoutManager;

import com.belrotro.molitician.BaseActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.more.adapter.ContactListAdapter;
import com.belrotro.molitician.ui.dashboard.more.viewModel.InviteToContactViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InviteToContactActivity_MembersInjector implements MembersInjector<InviteToContactActivity> {
    /**
     * Feeds the field declared on the base activity, which is set through
     * BaseActivity_MembersInjector rather than through a setter in this class.
     */
    private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;
    private final Provider<InviteToContactViewModel> inviteToContactProvider;
    private final Provider<ContactListAdapter> contactAdapterProvider;
    private final Provider<GridLayoutManager> mLayoutManagerProvider;

    public InviteToContactActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider, Provider<InviteToContactViewModel> inviteToContactProvider, Provider<ContactListAdapter> contactAdapterProvider, Provider<GridLayoutManager> mLayoutManagerProvider) {
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
        this.inviteToContactProvider = inviteToContactProvider;
        this.contactAdapterProvider = contactAdapterProvider;
        this.mLayoutManagerProvider = mLayoutManagerProvider;
    }

    @Override
    public void injectMembers(InviteToContactActivity instance) {
        // The base-class field is set first, then the activity's own fields; if any provider's get
        // throws, the fields after it stay unset.
        BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, this.fragmentDispatchingAndroidInjectorProvider.get());
        injectInviteToContact(instance, this.inviteToContactProvider.get());
        injectContactAdapter(instance, this.contactAdapterProvider.get());
        injectMLayoutManager(instance, this.mLayoutManagerProvider.get());
    }

    public static MembersInjector<InviteToContactActivity> create(Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider, Provider<InviteToContactViewModel> inviteToContactProvider, Provider<ContactListAdapter> contactAdapterProvider, Provider<GridLayoutManager> mLayoutManagerProvider) {
        return new InviteToContactActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, inviteToContactProvider, contactAdapterProvider, mLayoutManagerProvider);
    }

    public static void injectInviteToContact(InviteToContactActivity instance, InviteToContactViewModel inviteToContact) {
        // Plain field assignment with no null check; a null argument leaves the field null, and a
        // second call overwrites the earlier value.
        instance.inviteToContact = inviteToContact;
    }

    public static void injectContactAdapter(InviteToContactActivity instance, ContactListAdapter contactAdapter) {
        instance.contactAdapter = contactAdapter;
    }

    public static void injectMLayoutManager(InviteToContactActivity instance, GridLayoutManager mLayoutManager) {
        instance.mLayoutManager = mLayoutManager;
    }

}
