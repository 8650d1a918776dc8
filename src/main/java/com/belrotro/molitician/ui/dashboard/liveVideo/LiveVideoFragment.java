package com.belrotro.molitician.ui.dashboard.liveVideo;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.belrotro.molitician.databinding.FragmentLiveVideoBinding;
import com.belrotro.molitician.ui.dashboard.liveVideo.videModel.LiveVideoViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class LiveVideoFragment extends Fragment {

    @Inject
    LiveVideoViewModel liveVideoViewModel;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentLiveVideoBinding binding = FragmentLiveVideoBinding.inflate(inflater, container, false);
        binding.setVideoViewModel(liveVideoViewModel);
        return binding.getRoot();
    }
}
