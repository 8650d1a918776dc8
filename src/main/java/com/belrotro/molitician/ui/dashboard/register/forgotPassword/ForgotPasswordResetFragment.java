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
        binding.setForgotViewModel(new ViewModelProvider(this, factory).get(ForgotPasswordViewModel.class));
        return binding.getRoot();
    }
}
