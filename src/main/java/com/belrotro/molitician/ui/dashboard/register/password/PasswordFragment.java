package com.belrotro.molitician.ui.dashboard.register.password;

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
import com.belrotro.molitician.databinding.FragmentPasswordBinding;
import com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class PasswordFragment extends Fragment {

    @Inject
    MyViewModelFactory<SignInViewModel> factory;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentPasswordBinding binding = FragmentPasswordBinding.inflate(inflater, container, false);
        binding.setPasswordViewModel(new ViewModelProvider(this, factory).get(SignInViewModel.class));
        return binding.getRoot();
    }
}
