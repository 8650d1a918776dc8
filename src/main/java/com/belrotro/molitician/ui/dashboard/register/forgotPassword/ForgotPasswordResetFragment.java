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
import com.belrotro.molitician.databinding.FragmentForgotPasswordResetBinding;
import com.belrotro.molitician.ui.dashboard.register.AccountNavigator;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.viewModel.ForgotPasswordViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class ForgotPasswordResetFragment extends Fragment {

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
        FragmentForgotPasswordResetBinding binding = FragmentForgotPasswordResetBinding.inflate(inflater, container, false);
        ForgotPasswordViewModel viewModel = new ViewModelProvider(this, factory).get(ForgotPasswordViewModel.class);
        viewModel.setNavigator((AccountNavigator) requireActivity());
        viewModel.setAuthKey(requireArguments().getString("auth_key"));
        binding.setForgotViewModel(viewModel);
        binding.backButton.setOnClickListener(v -> requireActivity().onBackPressed());
        return binding.getRoot();
    }

    /** authKey: the session the OTP check gave, which the new password is set with. */
    public static ForgotPasswordResetFragment newInstance(String authKey) {
        Bundle arguments = new Bundle();
        arguments.putString("auth_key", authKey);
        ForgotPasswordResetFragment fragment = new ForgotPasswordResetFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
