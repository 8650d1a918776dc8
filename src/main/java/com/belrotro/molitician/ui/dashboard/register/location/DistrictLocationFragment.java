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
import com.belrotro.molitician.databinding.FragmentDisctrictLocationBinding;
import com.belrotro.molitician.ui.dashboard.register.AccountNavigator;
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

    private RegisterViewModel viewModel;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentDisctrictLocationBinding binding = FragmentDisctrictLocationBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this, factory).get(RegisterViewModel.class);
        viewModel.setNavigator((AccountNavigator) requireActivity());
        viewModel.setStateId(requireArguments().getInt("state_id"));
        // the adapter is set before the list is bound, which hands the list to it
        binding.locationRecycler.setLayoutManager(mLayoutManager);
        binding.locationRecycler.setAdapter(locationAdapter);
        binding.setDistrictLocationViewModel(viewModel);
        binding.tvStateNameDistrict.setText(requireArguments().getString("state_name"));
        binding.ivBackDistrictBar.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.etSearchDistrict.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                locationAdapter.addDistrictData(LocationFragment.matching(viewModel.getDistrictObservableList(), s));
            }
        });
        if (viewModel.getDistrictObservableList().isEmpty()) {
            viewModel.loadDistricts();
        }
        return binding.getRoot();
    }

    /** The district chosen in the list; Done saves it. */
    @Override
    public void onClick(int value, String key) {
        viewModel.setDistrictId(value);
    }

    public static DistrictLocationFragment newInstance(int stateId, String stateName) {
        Bundle arguments = new Bundle();
        arguments.putInt("state_id", stateId);
        arguments.putString("state_name", stateName);
        DistrictLocationFragment fragment = new DistrictLocationFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
