package com.belrotro.molitician.ui.dashboard.hotTopics.hotTopicDetail;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.ActivityHotTopicDetailBinding;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

import javax.inject.Inject;

public class HotTopicDetailActivity extends BaseActivity<ActivityHotTopicDetailBinding, VoiceViewModel> {

    @Inject
    VoiceViewModel voiceViewModel;

    @Override
    public int getBindingVariable() {
        // The layout has no variables.
        return BR._all;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_hot_topic_detail;
    }

    @Override
    public VoiceViewModel getViewModel() {
        return voiceViewModel;
    }
}
