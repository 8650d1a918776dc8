package com.belrotro.molitician;

import com.belrotro.molitician.ui.dashboard.userProfile.module.UserProfileModule;
import com.belrotro.molitician.ui.dashboard.voice.VoiceCreatorProfile;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindVoiceCreateDetailActivity.VoiceCreatorProfileSubcomponent.class)
public abstract class ActivityBuilder_BindVoiceCreateDetailActivity {

  private ActivityBuilder_BindVoiceCreateDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VoiceCreatorProfile.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoiceCreatorProfileSubcomponent.Factory builder);

  @Subcomponent(modules = UserProfileModule.class)
  public interface VoiceCreatorProfileSubcomponent extends AndroidInjector<VoiceCreatorProfile> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoiceCreatorProfile> {}
  }
}
