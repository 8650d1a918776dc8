/*
 * Fills five fields of a HomeFragment by direct assignment: the constructor stores one Provider
 * per field, and injectMembers asks each Provider for a value and passes it to the matching static
 * setter. Those setters also work alone, so a single field can be set without holding the whole
 * set of providers.
 */
package com.belrotro.molitician.ui.dashboard.home;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrotro.molitician.ui.dashboard.home.adapter.HomeBrowseAdapter;
import com.belrotro.molitician.ui.dashboard.home.adapter.TopHomeAdapter;
import com.belrotro.molitician.ui.dashboard.home.viewModel.HomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeViewModel> homeViewModelProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<HomeBrowseAdapter> homeBrowseAdapterProvider;

  /**
   * Same type as mLayoutManagerProvider, but a separate provider, so each of the two
   * layout-manager fields is filled by its own get() call rather than from one shared value.
   */
  private final Provider<LinearLayoutManager> mBrowseLayoutManagerProvider;

  private final Provider<TopHomeAdapter> expandAdapterProvider;

  /**
   * Only stores the providers; nothing is built until injectMembers runs.
   */
  public HomeFragment_MembersInjector(Provider<HomeViewModel> homeViewModelProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<HomeBrowseAdapter> homeBrowseAdapterProvider,
      Provider<LinearLayoutManager> mBrowseLayoutManagerProvider,
      Provider<TopHomeAdapter> expandAdapterProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.homeBrowseAdapterProvider = homeBrowseAdapterProvider;
    this.mBrowseLayoutManagerProvider = mBrowseLayoutManagerProvider;
    this.expandAdapterProvider = expandAdapterProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<HomeViewModel> homeViewModelProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<HomeBrowseAdapter> homeBrowseAdapterProvider,
      Provider<LinearLayoutManager> mBrowseLayoutManagerProvider,
      Provider<TopHomeAdapter> expandAdapterProvider) {
    return new HomeFragment_MembersInjector(homeViewModelProvider, mLayoutManagerProvider, homeBrowseAdapterProvider, mBrowseLayoutManagerProvider, expandAdapterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Each get() runs per injection, in this fixed order, so a provider that builds new objects
    // gives every injected fragment its own set.
    injectHomeViewModel(instance, homeViewModelProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectHomeBrowseAdapter(instance, homeBrowseAdapterProvider.get());
    injectMBrowseLayoutManager(instance, mBrowseLayoutManagerProvider.get());
    injectExpandAdapter(instance, expandAdapterProvider.get());
  }

  public static void injectHomeViewModel(HomeFragment instance, HomeViewModel homeViewModel) {
    // The field cannot be private: this setter writes it directly from another class in the same
    // package.
    instance.homeViewModel = homeViewModel;
  }

  public static void injectMLayoutManager(HomeFragment instance, LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectHomeBrowseAdapter(HomeFragment instance,
      HomeBrowseAdapter homeBrowseAdapter) {
    instance.homeBrowseAdapter = homeBrowseAdapter;
  }

  public static void injectMBrowseLayoutManager(HomeFragment instance,
      LinearLayoutManager mBrowseLayoutManager) {
    instance.mBrowseLayoutManager = mBrowseLayoutManager;
  }

  public static void injectExpandAdapter(HomeFragment instance, TopHomeAdapter expandAdapter) {
    instance.expandAdapter = expandAdapter;
  }
}
