package com.belrotro.molitician;

import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.NewLeaderProfileActivity;
import com.belrotro.molitician.ui.dashboard.voice.provider.VoiceFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindLeaderProfileActivity.NewLeaderProfileActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLeaderProfileActivity {

  private ActivityBuilder_BindLeaderProfileActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NewLeaderProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewLeaderProfileActivitySubcomponent.Factory builder);

  @Subcomponent(modules = VoiceFragmentProvider.class)
  public interface NewLeaderProfileActivitySubcomponent extends AndroidInjector<NewLeaderProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewLeaderProfileActivity> {}
  }
}
