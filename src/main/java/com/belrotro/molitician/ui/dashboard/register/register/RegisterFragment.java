package com.belrotro.molitician.ui.dashboard.register.register;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.databinding.FragmentRegisterBinding;
import com.belrotro.molitician.ui.dashboard.register.AccountNavigator;
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel;
import com.belrotro.molitician.util.KotlinUtilsKt;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RegisterFragment extends Fragment {

    @Inject
    MyViewModelFactory<RegisterViewModel> factory;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentRegisterBinding binding = FragmentRegisterBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        RegisterViewModel viewModel = new ViewModelProvider(this, factory).get(RegisterViewModel.class);
        viewModel.setNavigator((AccountNavigator) requireActivity());
        viewModel.getContactNumber().set(requireArguments().getString("number"));
        viewModel.setAuthKey(requireArguments().getString("auth_key"));
        binding.setRegisterViewModel(viewModel);
        binding.ivBackCreateAccount.setOnClickListener(v -> requireActivity().onBackPressed());
        // user types 1 to 4 by their names
        List<String> userTypes = new ArrayList<>();
        for (int type = 1; type <= 4; type++) {
            userTypes.add(KotlinUtilsKt.getUserTypeName(String.valueOf(type)));
        }
        binding.userTypeSpinner.setAdapter(new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_spinner_dropdown_item, userTypes));
        binding.userTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setUserType(position + 1);
                binding.userTypeEt.setText(userTypes.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        return binding.getRoot();
    }

    /** authKey: the session the sign-up OTP check gave, whose account the form completes. */
    public static RegisterFragment newInstance(String number, String authKey) {
        Bundle arguments = new Bundle();
        arguments.putString("number", number);
        arguments.putString("auth_key", authKey);
        RegisterFragment fragment = new RegisterFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
