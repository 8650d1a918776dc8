/*
 * Sets the injected fields of a LocationFragment: a MyViewModelFactory for RegisterViewModel, a
 * LocationAdapter and a layout-manager field. The injector keeps the Providers handed to its
 * constructor or to create. injectMembers routes them through static inject methods that assign
 * the fragment's fields directly. Those static methods can also be called on their own to set a
 * single field. Because they assign fields from outside the class, the fragment's fields must be
 * visible within this package.
 */
package com.belrotro.molitician.ui.dashboard.register.location;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.location.adapter.LocationAdapter;
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationFragment_MembersInjector implements MembersInjector<LocationFragment> {
  /**
   * Supplies the view-model factory. It is held as a Provider so resolution waits until
   * injectMembers runs.
   */
  private final Provider<MyViewModelFactory<RegisterViewModel>> factoryProvider;

  private final Provider<LocationAdapter> locationAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public LocationFragment_MembersInjector(
      Provider<MyViewModelFactory<RegisterViewModel>> factoryProvider,
      Provider<LocationAdapter> locationAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.locationAdapterProvider = locationAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<LocationFragment> create(
      Provider<MyViewModelFactory<RegisterViewModel>> factoryProvider,
      Provider<LocationAdapter> locationAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new LocationFragment_MembersInjector(factoryProvider, locationAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(LocationFragment instance) {
    // The factory and the adapter are resolved with get() at injection time, so the fragment
    // receives the objects the component builds for this call.
    injectFactory(instance, factoryProvider.get());
    injectLocationAdapter(instance, locationAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider);
  }

  public static void injectFactory(LocationFragment instance,
      MyViewModelFactory<RegisterViewModel> factory) {
    instance.factory = factory;
  }

  public static void injectLocationAdapter(LocationFragment instance,
      LocationAdapter locationAdapter) {
    instance.locationAdapter = locationAdapter;
  }

  public static void injectMLayoutManager(LocationFragment instance,
      Provider<LinearLayoutManager> mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
