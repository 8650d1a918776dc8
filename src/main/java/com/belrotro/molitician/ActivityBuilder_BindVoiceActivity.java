package com.belrotro.molitician;

import com.belrotro.molitician.ui.dashboard.voice.createVoice.CreateVoiceActivity;
import com.belrotro.molitician.ui.dashboard.voice.module.CreateVoiceActivityModule;
import com.belrotro.molitician.ui.dashboard.voice.provider.CreateVoiceFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindVoiceActivity.CreateVoiceActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVoiceActivity {

  private ActivityBuilder_BindVoiceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CreateVoiceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateVoiceActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      CreateVoiceActivityModule.class,
      CreateVoiceFragmentModule.class
  })
  public interface CreateVoiceActivitySubcomponent extends AndroidInjector<CreateVoiceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateVoiceActivity> {}
  }
}
