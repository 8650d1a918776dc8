/*
 * Fills the three injected fields of a DistrictLocationFragment: a MyViewModelFactory for
 * RegisterViewModel, a DistrictLocationAdapter and a LinearLayoutManager. The constructor, or
 * create, keeps one Provider per field. injectMembers then asks each provider for a value and
 * writes it into the fragment's field through the matching static inject method. Other code can
 * call those static methods on their own to set a single field without building an injector.
 * Because the fields are assigned from outside the fragment class, they cannot be private.
 */
package com.belrotro.molitician.ui.dashboard.register.location;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.location.adapter.DistrictLocationAdapter;
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistrictLocationFragment_MembersInjector implements MembersInjector<DistrictLocationFragment> {
  /**
   * Providers are held instead of values, so objects are resolved only when injectMembers runs,
   * not when the injector is built.
   */
  private final Provider<MyViewModelFactory<RegisterViewModel>> factoryProvider;

  private final Provider<DistrictLocationAdapter> locationAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public DistrictLocationFragment_MembersInjector(
      Provider<MyViewModelFactory<RegisterViewModel>> factoryProvider,
      Provider<DistrictLocationAdapter> locationAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.locationAdapterProvider = locationAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<DistrictLocationFragment> create(
      Provider<MyViewModelFactory<RegisterViewModel>> factoryProvider,
      Provider<DistrictLocationAdapter> locationAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new DistrictLocationFragment_MembersInjector(factoryProvider, locationAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(DistrictLocationFragment instance) {
    // Each provider is called once per injection, in field order: factory, adapter, then layout
    // manager. No null check is made here, so a null from a provider is stored as is.
    injectFactory(instance, factoryProvider.get());
    injectLocationAdapter(instance, locationAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  public static void injectFactory(DistrictLocationFragment instance,
      MyViewModelFactory<RegisterViewModel> factory) {
    instance.factory = factory;
  }

  public static void injectLocationAdapter(DistrictLocationFragment instance,
      DistrictLocationAdapter locationAdapter) {
    instance.locationAdapter = locationAdapter;
  }

  public static void injectMLayoutManager(DistrictLocationFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
