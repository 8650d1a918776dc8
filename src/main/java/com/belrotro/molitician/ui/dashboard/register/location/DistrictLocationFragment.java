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
import com.belrotro.molitician.databinding.FragmentDisctrictLocationBinding;
import com.belrotro.molitician.ui.dashboard.register.location.adapter.DistrictLocationAdapter;
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class DistrictLocationFragment extends Fragment implements LocationAdapterOnClick {

    @Inject
    MyViewModelFactory<RegisterViewModel> factory;

    @Inject
    DistrictLocationAdapter locationAdapter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentDisctrictLocationBinding binding = FragmentDisctrictLocationBinding.inflate(inflater, container, false);
        binding.setDistrictLocationViewModel(new ViewModelProvider(this, factory).get(RegisterViewModel.class));
        return binding.getRoot();
    }

    @Override
    public void onClick(int value, String key) {
    }
}
