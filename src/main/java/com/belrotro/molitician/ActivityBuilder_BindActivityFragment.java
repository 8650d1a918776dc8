package com.belrotro.molitician;

import com.belrotro.molitician.base.ActivityFragmentModule;
import com.belrotro.molitician.ui.dashboard.ActivityFragment;
import com.belrotro.molitician.ui.dashboard.changePassword.provider.ChangePasswordFragmentModule;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotFragmentModule;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider.ForgotPasswordResetModule;
import com.belrotro.molitician.ui.dashboard.register.location.provider.DistrictLocationFragmentModule;
import com.belrotro.molitician.ui.dashboard.register.location.provider.LocationFragmentModule;
import com.belrotro.molitician.ui.dashboard.register.otp.provider.OtpFragmentModule;
import com.belrotro.molitician.ui.dashboard.register.password.provider.PasswordFragmentModule;
import com.belrotro.molitician.ui.dashboard.register.provider.SignInFragmentModule;
import com.belrotro.molitician.ui.dashboard.register.provider.SignUpFragmentModule;
import com.belrotro.molitician.ui.dashboard.register.register.provider.RegisterFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindActivityFragment.ActivityFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindActivityFragment {

  private ActivityBuilder_BindActivityFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {
      ActivityFragmentModule.class,
      SignInFragmentModule.class,
      SignUpFragmentModule.class,
      OtpFragmentModule.class,
      PasswordFragmentModule.class,
      ForgotFragmentModule.class,
      RegisterFragmentModule.class,
      LocationFragmentModule.class,
      DistrictLocationFragmentModule.class,
      ChangePasswordFragmentModule.class,
      ForgotPasswordResetModule.class
  })
  public interface ActivityFragmentSubcomponent extends AndroidInjector<ActivityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityFragment> {}
  }
}
