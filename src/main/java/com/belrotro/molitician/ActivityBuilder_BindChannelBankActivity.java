package com.belrotro.molitician;

import com.belrotro.molitician.ui.dashboard.channels.ChannelBankActivity;
import com.belrotro.molitician.ui.dashboard.channels.module.ChannelBankModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindChannelBankActivity.ChannelBankActivitySubcomponent.class)
public abstract class ActivityBuilder_BindChannelBankActivity {

  private ActivityBuilder_BindChannelBankActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChannelBankActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChannelBankActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ChannelBankModule.class)
  public interface ChannelBankActivitySubcomponent extends AndroidInjector<ChannelBankActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChannelBankActivity> {}
  }
}
