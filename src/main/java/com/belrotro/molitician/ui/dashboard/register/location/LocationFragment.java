package com.belrotro.molitician.ui.dashboard.register.location;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.databinding.FragmentLocationBinding;
import com.belrotro.molitician.ui.dashboard.register.location.adapter.LocationAdapter;
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;
import javax.inject.Provider;

public class LocationFragment extends Fragment implements LocationAdapterOnClick {

    @Inject
    MyViewModelFactory<RegisterViewModel> factory;

    @Inject
    LocationAdapter locationAdapter;

    @Inject
    Provider<LinearLayoutManager> mLayoutManager;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentLocationBinding binding = FragmentLocationBinding.inflate(inflater, container, false);
        binding.setLocationViewModel(new ViewModelProvider(this, factory).get(RegisterViewModel.class));
        return binding.getRoot();
    }

    @Override
    public void onClick(int value, String key) {
    }
}
