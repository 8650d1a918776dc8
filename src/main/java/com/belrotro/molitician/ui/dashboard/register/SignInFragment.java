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
import com.belrotro.molitician.databinding.FragmentSignInBinding;
import com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class SignInFragment extends Fragment {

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
        FragmentSignInBinding binding = FragmentSignInBinding.inflate(inflater, container, false);
        SignInViewModel viewModel = new ViewModelProvider(this, factory).get(SignInViewModel.class);
        AccountNavigator navigator = (AccountNavigator) requireActivity();
        viewModel.setNavigator(navigator);
        binding.setSignInViewModel(viewModel);
        binding.backButton.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.registerTV.setOnClickListener(v -> navigator.openFragment(new SignUpFragment()));
        binding.skipTV.setOnClickListener(v -> navigator.openDashboard());
        return binding.getRoot();
    }
}
