package com.belrotro.molitician.ui.dashboard.login;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.belrotro.molitician.databinding.DialogLoginFragmentBinding;
import com.belrotro.molitician.ui.dashboard.login.viewModel.LoginDialogViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Asks a guest to sign in.
 */
public class LoginDialogFragment extends DialogFragment {

    @Inject
    LoginDialogViewModel loginDialogViewModel;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogLoginFragmentBinding binding = DialogLoginFragmentBinding.inflate(inflater, container, false);
        binding.setLoginDialogViewModel(loginDialogViewModel);
        return binding.getRoot();
    }
}
