package com.belrotro.molitician;

import com.belrotro.molitician.ui.dashboard.verification.VerificationActivity;
import com.belrotro.molitician.ui.dashboard.verification.dagger.VerificationActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVerificationActivity {

  private ActivityBuilder_BindVerificationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VerificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerificationActivitySubcomponent.Factory builder);

  @Subcomponent(modules = VerificationActivityModule.class)
  public interface VerificationActivitySubcomponent extends AndroidInjector<VerificationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerificationActivity> {}
  }
}
