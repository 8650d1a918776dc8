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
import com.belrotro.molitician.ui.dashboard.register.AccountNavigator;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.ForgotPasswordFragment;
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
        SignInViewModel viewModel = new ViewModelProvider(this, factory).get(SignInViewModel.class);
        AccountNavigator navigator = (AccountNavigator) requireActivity();
        viewModel.setNavigator(navigator);
        if (viewModel.getContactNumber().get() == null) {
            viewModel.getContactNumber().set(requireArguments().getString("number"));
        }
        binding.setPasswordViewModel(viewModel);
        binding.backButton.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.forgotPassword.setOnClickListener(v -> navigator.openFragment(new ForgotPasswordFragment()));
        return binding.getRoot();
    }

    public static PasswordFragment newInstance(String number) {
        Bundle arguments = new Bundle();
        arguments.putString("number", number);
        PasswordFragment fragment = new PasswordFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
