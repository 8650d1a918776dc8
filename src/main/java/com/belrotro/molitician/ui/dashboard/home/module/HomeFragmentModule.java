package com.belrotro.molitician.ui.dashboard.home.module;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrotro.molitician.ui.dashboard.home.HomeFragment;
import com.belrotro.molitician.ui.dashboard.home.adapter.HomeBrowseAdapter;
import com.belrotro.molitician.ui.dashboard.home.adapter.TopHomeAdapter;
import com.belrotro.molitician.ui.dashboard.home.viewModel.HomeViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeFragmentModule {

    @Provides
    HomeViewModel provideViewModel() {
        return new HomeViewModel();
    }

    @Provides
    HomeBrowseAdapter provideHomeBrowseAdapter() {
        return new HomeBrowseAdapter();
    }

    @Provides
    TopHomeAdapter provideHomeTopAdapter() {
        return new TopHomeAdapter();
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(HomeFragment fragment) {
        return new LinearLayoutManager(fragment.getContext());
    }
}
