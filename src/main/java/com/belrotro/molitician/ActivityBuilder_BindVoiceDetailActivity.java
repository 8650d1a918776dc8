package com.belrotro.molitician;

import com.belrotro.molitician.ui.dashboard.voice.voiceDetail.VoiceDetailActivity;
import com.belrotro.molitician.ui.dashboard.voice.voiceDetail.module.VoiceDetailActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindVoiceDetailActivity.VoiceDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVoiceDetailActivity {

  private ActivityBuilder_BindVoiceDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VoiceDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoiceDetailActivitySubcomponent.Factory builder);

  @Subcomponent(modules = VoiceDetailActivityModule.class)
  public interface VoiceDetailActivitySubcomponent extends AndroidInjector<VoiceDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoiceDetailActivity> {}
  }
}
