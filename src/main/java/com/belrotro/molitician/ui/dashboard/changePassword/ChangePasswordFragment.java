package com.belrotro.molitician.ui.dashboard.changePassword;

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
import com.belrotro.molitician.databinding.FragmentChangePasswordBinding;
import com.belrotro.molitician.ui.dashboard.changePassword.viewmodel.ChangePasswordViewModel;
import com.belrotro.molitician.ui.dashboard.register.AccountNavigator;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class ChangePasswordFragment extends Fragment {

    @Inject
    MyViewModelFactory<ChangePasswordViewModel> factory;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentChangePasswordBinding binding = FragmentChangePasswordBinding.inflate(inflater, container, false);
        ChangePasswordViewModel viewModel = new ViewModelProvider(this, factory).get(ChangePasswordViewModel.class);
        viewModel.setNavigator((AccountNavigator) requireActivity());
        binding.setChangePasswordViewModel(viewModel);
        return binding.getRoot();
    }
}
