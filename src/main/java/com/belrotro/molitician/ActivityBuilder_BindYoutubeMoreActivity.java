package com.belrotro.molitician;

import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.YoutubeMoreActivity;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.module.YoutubeMoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Only the annotations are used: the module attaches the subcomponent below to whichever component
 * includes it.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindYoutubeMoreActivity.YoutubeMoreActivitySubcomponent.class)
public abstract class ActivityBuilder_BindYoutubeMoreActivity {

  /**
   * Private constructor keeps this holder class from being instantiated.
   */
  private ActivityBuilder_BindYoutubeMoreActivity() {}

  /**
   * Keyed by activity class; without this entry, injecting YoutubeMoreActivity finds no factory
   * and fails.
   */
  @Binds
  @IntoMap
  @ClassKey(YoutubeMoreActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YoutubeMoreActivitySubcomponent.Factory builder);

  /**
   * Each YoutubeMoreActivity injection gets its own subcomponent built from YoutubeMoreModule.
   */
  @Subcomponent(modules = YoutubeMoreModule.class)
  public interface YoutubeMoreActivitySubcomponent extends AndroidInjector<YoutubeMoreActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<YoutubeMoreActivity> {}
  }
}
