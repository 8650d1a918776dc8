package com.belrotro.molitician;

import com.belrotro.molitician.ui.dashboard.hotTopics.HotTopicActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindHotTopicActivity.HotTopicActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHotTopicActivity {

  private ActivityBuilder_BindHotTopicActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HotTopicActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HotTopicActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface HotTopicActivitySubcomponent extends AndroidInjector<HotTopicActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HotTopicActivity> {}
  }
}
