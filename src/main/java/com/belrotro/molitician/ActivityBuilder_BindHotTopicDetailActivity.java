package com.belrotro.molitician;

import com.belrotro.molitician.ui.dashboard.hotTopics.hotTopicDetail.HotTopicDetailActivity;
import com.belrotro.molitician.ui.dashboard.voice.module.CreateVoiceActivityModule;
import com.belrotro.molitician.ui.dashboard.voice.provider.CreateVoiceFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindHotTopicDetailActivity.HotTopicDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHotTopicDetailActivity {

  private ActivityBuilder_BindHotTopicDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HotTopicDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HotTopicDetailActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      CreateVoiceActivityModule.class,
      CreateVoiceFragmentModule.class
  })
  public interface HotTopicDetailActivitySubcomponent extends AndroidInjector<HotTopicDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HotTopicDetailActivity> {}
  }
}
