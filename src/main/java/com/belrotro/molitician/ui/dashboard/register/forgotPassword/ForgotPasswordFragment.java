package com.belrotro.molitician.ui.dashboard.register.forgotPassword;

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
import com.belrotro.molitician.databinding.FragmentForgotPasswordBinding;
import com.belrotro.molitician.ui.dashboard.register.AccountNavigator;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.viewModel.ForgotPasswordViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class ForgotPasswordFragment extends Fragment {

    @Inject
    MyViewModelFactory<ForgotPasswordViewModel> factory;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentForgotPasswordBinding binding = FragmentForgotPasswordBinding.inflate(inflater, container, false);
        ForgotPasswordViewModel viewModel = new ViewModelProvider(this, factory).get(ForgotPasswordViewModel.class);
        viewModel.setNavigator((AccountNavigator) requireActivity());
        binding.setForgotViewModel(viewModel);
        binding.backButton.setOnClickListener(v -> requireActivity().onBackPressed());
        return binding.getRoot();
    }
}
