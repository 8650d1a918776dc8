package com.belrotro.molitician.ui.dashboard.channels.viewModel;

import android.view.View;

import androidx.databinding.ObservableField;

import com.belrotro.molitician.BaseViewModel;
import com.belrotro.molitician.ui.dashboard.BaseNavigation;

/**
 * Bound to activity_channel_bank: the follow state drives the button text, errorText the error
 * line.
 */
public class ChannelBankViewModel extends BaseViewModel<BaseNavigation> {

    private final ObservableField<Boolean> isFollowing = new ObservableField<>(false);
    private final ObservableField<String> errorText = new ObservableField<>();

    public ObservableField<Boolean> isFollowing() {
        return isFollowing;
    }

    public ObservableField<String> getErrorText() {
        return errorText;
    }

    public void onFollowChannelClick(View view) {
    }
}
