package com.belrotro.molitician.ui.dashboard.hotTopics.hotTopicDetail;

import com.belrotro.molitician.BaseActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HotTopicDetailActivity_MembersInjector implements MembersInjector<HotTopicDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<VoiceViewModel> voiceViewModelProvider;

  public HotTopicDetailActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<VoiceViewModel> voiceViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.voiceViewModelProvider = voiceViewModelProvider;
  }

  public static MembersInjector<HotTopicDetailActivity> create(Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<VoiceViewModel> voiceViewModelProvider) {
    return new HotTopicDetailActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, voiceViewModelProvider);
  }

  @Override
  public void injectMembers(HotTopicDetailActivity instance) {
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectVoiceViewModel(instance, voiceViewModelProvider.get());
  }

  public static void injectVoiceViewModel(HotTopicDetailActivity instance, VoiceViewModel voiceViewModel) {
    instance.voiceViewModel = voiceViewModel;
  }
}
