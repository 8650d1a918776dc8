package com.belrotro.molitician.ui.dashboard.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrotro.molitician.databinding.FragmentHomeBinding;
import com.belrotro.molitician.ui.dashboard.home.adapter.HomeBrowseAdapter;
import com.belrotro.molitician.ui.dashboard.home.adapter.TopHomeAdapter;
import com.belrotro.molitician.ui.dashboard.home.viewModel.HomeViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class HomeFragment extends Fragment {

    @Inject
    HomeViewModel homeViewModel;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    HomeBrowseAdapter homeBrowseAdapter;

    @Inject
    LinearLayoutManager mBrowseLayoutManager;

    @Inject
    TopHomeAdapter expandAdapter;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, container, false);
        binding.setHomeViewModel(homeViewModel);
        return binding.getRoot();
    }
}
