package com.belrotro.molitician;

import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.home.provider.HomeFragmentProvider;
import com.belrotro.molitician.ui.dashboard.liveVideo.provider.LiveVideoProvider;
import com.belrotro.molitician.ui.dashboard.more.provider.MoreTabFragmentProvider;
import com.belrotro.molitician.ui.dashboard.voice.provider.VoiceFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindDashBoardActivity.DashBoardActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDashBoardActivity {

  private ActivityBuilder_BindDashBoardActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DashBoardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashBoardActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      VoiceFragmentProvider.class,
      MoreTabFragmentProvider.class,
      HomeFragmentProvider.class,
      LiveVideoProvider.class
  })
  public interface DashBoardActivitySubcomponent extends AndroidInjector<DashBoardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashBoardActivity> {}
  }
}
