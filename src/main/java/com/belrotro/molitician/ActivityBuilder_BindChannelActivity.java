package com.belrotro.molitician;

import com.belrotro.molitician.ui.dashboard.channels.ChannelListActivity;
import com.belrotro.molitician.ui.dashboard.channels.module.ChannelModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindChannelActivity.ChannelListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindChannelActivity {

  private ActivityBuilder_BindChannelActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChannelListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChannelListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ChannelModule.class)
  public interface ChannelListActivitySubcomponent extends AndroidInjector<ChannelListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChannelListActivity> {}
  }
}
