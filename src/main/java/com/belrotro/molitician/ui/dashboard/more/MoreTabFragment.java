package com.belrotro.molitician.ui.dashboard.more;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.belrotro.molitician.databinding.FragmentMoreTabBinding;
import com.belrotro.molitician.ui.dashboard.more.viewModel.MoreTabViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class MoreTabFragment extends Fragment {

    @Inject
    MoreTabViewModel moreTabViewModel;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentMoreTabBinding binding = FragmentMoreTabBinding.inflate(inflater, container, false);
        binding.setMoreTabViewModel(moreTabViewModel);
        return binding.getRoot();
    }
}
