/*
 * Supplies a ContactListAdapter to Dagger by calling provideContactAdapter$belrotro_release on the
 * NearByUserModule it holds. get() goes through the static provide method, where
 * checkNotNullFromProvides throws if the module returns null. create() is the static way to build
 * the factory.
 */
package com.belrotro.molitician.ui.dashboard.userProfile.module;

import com.belrotro.molitician.ui.dashboard.more.adapter.ContactListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NearByUserModule_ProvideContactAdapter$belrotro_releaseFactory implements Factory<ContactListAdapter> {
  private final NearByUserModule module;

  public NearByUserModule_ProvideContactAdapter$belrotro_releaseFactory(NearByUserModule module) {
    this.module = module;
  }

  @Override
  public ContactListAdapter get() {
    // Calls the module on each request, since no instance is cached here.
    return provideContactAdapter$belrotro_release(module);
  }

  public static NearByUserModule_ProvideContactAdapter$belrotro_releaseFactory create(
      NearByUserModule module) {
    return new NearByUserModule_ProvideContactAdapter$belrotro_releaseFactory(module);
  }

  public static ContactListAdapter provideContactAdapter$belrotro_release(
      NearByUserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactAdapter$belrotro_release());
  }
}
