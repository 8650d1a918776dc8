/*
 * Declares an empty Dagger module that the news detail fragment subcomponent installs.
 */
package com.belrotro.molitician.ui.dashboard.newsDetail.module;

import dagger.Module;

@Module
public class NewsDetailFragmentModule {

}
