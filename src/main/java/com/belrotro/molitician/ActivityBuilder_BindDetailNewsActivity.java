package com.belrotro.molitician;

import com.belrotro.molitician.ui.dashboard.newsDetail.DetailNewsActivity;
import com.belrotro.molitician.ui.dashboard.newsDetail.module.NewsDetailsActivtyModule;
import com.belrotro.molitician.ui.dashboard.newsDetail.viewModel.NewsDetailProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindDetailNewsActivity.DetailNewsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDetailNewsActivity {

  private ActivityBuilder_BindDetailNewsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DetailNewsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DetailNewsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      NewsDetailsActivtyModule.class,
      NewsDetailProvider.class
  })
  public interface DetailNewsActivitySubcomponent extends AndroidInjector<DetailNewsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailNewsActivity> {}
  }
}
