package com.belrotro.molitician.ui.dashboard.voice;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.belrotro.molitician.databinding.FragmentVoiceBinding;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class HomeFeedFragment extends Fragment {

    @Inject
    FeedViewModel feedViewModel;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentVoiceBinding binding = FragmentVoiceBinding.inflate(inflater, container, false);
        binding.setViewModel(feedViewModel);
        return binding.getRoot();
    }
}
