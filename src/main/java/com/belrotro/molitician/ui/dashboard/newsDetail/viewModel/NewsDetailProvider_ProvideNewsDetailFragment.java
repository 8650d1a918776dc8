/*
 * Registers an injector for NewsDetailFragment. The binding puts the subcomponent's factory into a
 * map keyed by fragment class, so dagger.android can find it and inject the fragment using
 * NewsDetailFragmentModule.
 */
package com.belrotro.molitician.ui.dashboard.newsDetail.viewModel;

import com.belrotro.molitician.ui.dashboard.newsDetail.NewsDetailFragment;
import com.belrotro.molitician.ui.dashboard.newsDetail.module.NewsDetailFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Create binder for newsDetail fragment
 **/
@Module(subcomponents = NewsDetailProvider_ProvideNewsDetailFragment.NewsDetailFragmentSubcomponent.class)
public abstract class NewsDetailProvider_ProvideNewsDetailFragment {

    /**
     * The constructor is private, so the class cannot be instantiated from outside and only
     * carries declarations.
     */
    private NewsDetailProvider_ProvideNewsDetailFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(NewsDetailFragment.class)
    abstract AndroidInjector.Factory<?>
            bindAndroidInjectorFactory(NewsDetailFragmentSubcomponent.Factory builder);

    /**
     * Child graph created for one fragment injection, built through the nested Factory.
     */
    @Subcomponent(modules = NewsDetailFragmentModule.class)
    public interface NewsDetailFragmentSubcomponent
            extends AndroidInjector<NewsDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsDetailFragment> {}
    }

}
