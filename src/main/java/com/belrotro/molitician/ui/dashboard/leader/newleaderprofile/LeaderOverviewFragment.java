package com.belrotro.molitician.ui.dashboard.leader.newleaderprofile;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.belrotro.molitician.databinding.FragmentLeaderOverviewBinding;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class LeaderOverviewFragment extends Fragment {

    @Inject
    VoiceViewModel voiceViewModel;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentLeaderOverviewBinding binding = FragmentLeaderOverviewBinding.inflate(inflater, container, false);
        // No call of the program fills the overview, so it shows its empty state, not a loader.
        binding.progressBarLeader.setVisibility(View.GONE);
        binding.includeLoading.getRoot().setVisibility(View.GONE);
        return binding.getRoot();
    }
}
