package com.belrotro.molitician.ui.dashboard.register.location;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.belrotro.molitician.ui.dashboard.constantData.ConstantModel;
import com.belrotro.molitician.ui.dashboard.register.AccountNavigator;
import com.belrotro.molitician.ui.dashboard.register.location.adapter.LocationAdapter;
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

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
        RegisterViewModel viewModel = new ViewModelProvider(this, factory).get(RegisterViewModel.class);
        viewModel.setNavigator((AccountNavigator) requireActivity());
        // the adapter is set before the list is bound, which hands the list to it
        binding.locationRecycler.setLayoutManager(mLayoutManager.get());
        binding.locationRecycler.setAdapter(locationAdapter);
        binding.setLocationViewModel(viewModel);
        binding.ivBackStateList.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.etSearchLocation.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                locationAdapter.addAllData(matching(viewModel.getLocationObservableList(), s));
            }
        });
        if (viewModel.getLocationObservableList().isEmpty()) {
            viewModel.loadStates();
        }
        return binding.getRoot();
    }

    /** The places whose name holds the typed text (DistrictLocationFragment too). */
    static List<ConstantModel> matching(List<ConstantModel> places, Editable s) {
        List<ConstantModel> found = new ArrayList<>();
        for (ConstantModel place : places) {
            if (place.getKey().toLowerCase().contains(s.toString().trim().toLowerCase())) {
                found.add(place);
            }
        }
        return found;
    }

    /** A state was chosen: its districts are next. */
    @Override
    public void onClick(int value, String key) {
        ((AccountNavigator) requireActivity()).openFragment(DistrictLocationFragment.newInstance(value, key));
    }
}
