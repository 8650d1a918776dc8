package com.belrotro.molitician.ui.dashboard.youtubeMoreDetail;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrotro.molitician.BaseActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.adapter.YoutubeMoreAdapter;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.viewModel.YoutubeMoreViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class YoutubeMoreActivity_MembersInjector implements MembersInjector<YoutubeMoreActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<YoutubeMoreViewModel> youtubeMoreViewModelProvider;

  private final Provider<YoutubeMoreAdapter> youtubeMoreAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public YoutubeMoreActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<YoutubeMoreViewModel> youtubeMoreViewModelProvider,
      Provider<YoutubeMoreAdapter> youtubeMoreAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.youtubeMoreViewModelProvider = youtubeMoreViewModelProvider;
    this.youtubeMoreAdapterProvider = youtubeMoreAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<YoutubeMoreActivity> create(Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<YoutubeMoreViewModel> youtubeMoreViewModelProvider,
      Provider<YoutubeMoreAdapter> youtubeMoreAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new YoutubeMoreActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, youtubeMoreViewModelProvider, youtubeMoreAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(YoutubeMoreActivity instance) {
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectYoutubeMoreViewModel(instance, youtubeMoreViewModelProvider.get());
    injectYoutubeMoreAdapter(instance, youtubeMoreAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  public static void injectYoutubeMoreViewModel(YoutubeMoreActivity instance, YoutubeMoreViewModel youtubeMoreViewModel) {
    instance.youtubeMoreViewModel = youtubeMoreViewModel;
  }

  public static void injectYoutubeMoreAdapter(YoutubeMoreActivity instance, YoutubeMoreAdapter youtubeMoreAdapter) {
    instance.youtubeMoreAdapter = youtubeMoreAdapter;
  }

  public static void injectMLayoutManager(YoutubeMoreActivity instance, LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
