package com.belrotro.molitician.ui.dashboard.register.otp;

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
import com.belrotro.molitician.databinding.FragmentOtpBinding;
import com.belrotro.molitician.ui.dashboard.register.AccountNavigator;
import com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class OtpFragment extends Fragment {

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
        FragmentOtpBinding binding = FragmentOtpBinding.inflate(inflater, container, false);
        SignInViewModel viewModel = new ViewModelProvider(this, factory).get(SignInViewModel.class);
        viewModel.setNavigator((AccountNavigator) requireActivity());
        viewModel.getContactNumber().set(requireArguments().getString("number"));
        viewModel.setOtpType(requireArguments().getInt("type"));
        binding.setOtpViewModel(viewModel);
        binding.backButton.setOnClickListener(v -> requireActivity().onBackPressed());
        return binding.getRoot();
    }

    /** type: a SignInViewModel.TYPE_* value, the flow the OTP is for. */
    public static OtpFragment newInstance(String number, int type) {
        Bundle arguments = new Bundle();
        arguments.putString("number", number);
        arguments.putInt("type", type);
        OtpFragment fragment = new OtpFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
