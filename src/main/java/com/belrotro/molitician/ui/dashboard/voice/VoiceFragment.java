package com.belrotro.molitician.ui.dashboard.voice;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * The dashboard's voice tab: it holds the voice feed (HomeFeedFragment).
 */
public class VoiceFragment extends Fragment {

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
        View view = inflater.inflate(R.layout.fragment_voice_host, container, false);
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().replace(R.id.voice_feed_container, new HomeFeedFragment()).commit();
        }
        return view;
    }
}
