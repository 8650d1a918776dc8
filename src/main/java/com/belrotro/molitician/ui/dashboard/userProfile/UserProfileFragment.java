package com.belrotro.molitician.ui.dashboard.userProfile;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class UserProfileFragment extends Fragment {

    @Inject
    VoiceViewModel voiceViewModel;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
