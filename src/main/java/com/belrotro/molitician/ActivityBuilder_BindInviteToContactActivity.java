package com.belrotro.molitician;

import com.belrotro.molitician.ui.dashboard.more.InviteToContactActivity;
import com.belrotro.molitician.ui.dashboard.more.module.InviteToContactModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindInviteToContactActivity.InviteToContactActivitySubcomponent.class)
public abstract class ActivityBuilder_BindInviteToContactActivity {

  private ActivityBuilder_BindInviteToContactActivity() {}

  @Binds
  @IntoMap
  @ClassKey(InviteToContactActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InviteToContactActivitySubcomponent.Factory builder);

  @Subcomponent(modules = InviteToContactModule.class)
  public interface InviteToContactActivitySubcomponent extends AndroidInjector<InviteToContactActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InviteToContactActivity> {}
  }
}
