package com.belrotro.molitician.ui.dashboard.register;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.databinding.FragmentSignupBinding;
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class SignUpFragment extends Fragment {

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
        FragmentSignupBinding binding = FragmentSignupBinding.inflate(inflater, container, false);
        RegisterViewModel viewModel = new ViewModelProvider(this, factory).get(RegisterViewModel.class);
        AccountNavigator navigator = (AccountNavigator) requireActivity();
        viewModel.setNavigator(navigator);
        binding.setSignUpViewModel(viewModel);
        binding.backButton.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.signInTV.setOnClickListener(v -> navigator.backToStart());
        return binding.getRoot();
    }
}
