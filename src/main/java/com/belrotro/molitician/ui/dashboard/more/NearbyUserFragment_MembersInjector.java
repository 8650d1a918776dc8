/*
 * Fills three fields of NearbyUserFragment: the nearby-user view model, a contact list adapter and
 * a grid layout manager. injectMembers draws one value from each provider in that order and passes
 * it to a static setter that assigns the field directly, so the fields must be visible to this
 * package. Unlike the invite activity's injector, nothing is set on a base class here.
 */
package com.belrotro.molitician.ui.dashboard.more;

import androidx.recyclerview.widget.GridLayoutManager;

import com.belrotro.molitician.ui.dashboard.more.adapter.ContactListAdapter;
import com.belrotro.molitician.ui.dashboard.more.viewModel.NearByUserViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NearbyUserFragment_MembersInjector implements MembersInjector<NearbyUserFragment> {
    private final Provider<NearByUserViewModel> nearByUserModelProvider;
    private final Provider<ContactListAdapter> contactAdapterProvider;
    private final Provider<GridLayoutManager> mLayoutManagerProvider;

    public NearbyUserFragment_MembersInjector(Provider<NearByUserViewModel> nearByUserModelProvider, Provider<ContactListAdapter> contactAdapterProvider, Provider<GridLayoutManager> mLayoutManagerProvider) {
        this.nearByUserModelProvider = nearByUserModelProvider;
        this.contactAdapterProvider = contactAdapterProvider;
        this.mLayoutManagerProvider = mLayoutManagerProvider;
    }

    @Override
    public void injectMembers(NearbyUserFragment instance) {
        // If a provider throws, the fields after it in this sequence stay unset.
        injectNearByUserModel(instance, this.nearByUserModelProvider.get());
        injectContactAdapter(instance, this.contactAdapterProvider.get());
        injectMLayoutManager(instance, this.mLayoutManagerProvider.get());
    }

    public static MembersInjector<NearbyUserFragment> create(Provider<NearByUserViewModel> nearByUserModelProvider, Provider<ContactListAdapter> contactAdapterProvider, Provider<GridLayoutManager> mLayoutManagerProvider) {
        return new NearbyUserFragment_MembersInjector(nearByUserModelProvider, contactAdapterProvider, mLayoutManagerProvider);
    }

    /**
     * The setters do no null check, so passing null clears the field; each can be called alone to
     * inject one field.
     */
    public static void injectNearByUserModel(NearbyUserFragment instance, NearByUserViewModel nearByUserModel) {
        instance.nearByUserModel = nearByUserModel;
    }

    public static void injectContactAdapter(NearbyUserFragment instance, ContactListAdapter contactAdapter) {
        instance.contactAdapter = contactAdapter;
    }

    public static void injectMLayoutManager(NearbyUserFragment instance, GridLayoutManager mLayoutManager) {
        instance.mLayoutManager = mLayoutManager;
    }
}
