package com.belrotro.molitician.ui.dashboard.hotTopics;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.HashtagFeedActivityBinding;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

public class HotTopicActivity extends BaseActivity<HashtagFeedActivityBinding, VoiceViewModel> {

    @Override
    public int getBindingVariable() {
        // The layout has no variables.
        return BR._all;
    }

    @Override
    public int getLayoutId() {
        return R.layout.hashtag_feed_activity;
    }

    @Override
    public VoiceViewModel getViewModel() {
        return new VoiceViewModel();
    }
}
