package com.belrotro.molitician;

import com.belrotro.molitician.ui.dashboard.more.NearbyUserFragment;
import com.belrotro.molitician.ui.dashboard.userProfile.module.NearByUserModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindNearByUserActivity.NearbyUserFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindNearByUserActivity {

  private ActivityBuilder_BindNearByUserActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NearbyUserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NearbyUserFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = NearByUserModule.class)
  public interface NearbyUserFragmentSubcomponent extends AndroidInjector<NearbyUserFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NearbyUserFragment> {}
  }
}
