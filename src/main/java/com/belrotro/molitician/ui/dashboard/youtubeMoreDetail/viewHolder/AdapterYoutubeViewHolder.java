package com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.viewHolder;

import com.belrotro.molitician.base.BaseViewHolder;
import com.belrotro.molitician.databinding.AdapterYoutubeMoreBinding;
import com.belrotro.molitician.model.NewsVideoModel;
import com.belrotro.molitician.util.KotlinUtilsKt;

import java.util.List;

/**
 * One row of adapter_youtube_more. YoutubeMoreAdapter passes the whole list; the row shows the
 * item at its position: its heading, and its video cued in the player once the player is ready.
 */
public class AdapterYoutubeViewHolder extends BaseViewHolder {

    private final AdapterYoutubeMoreBinding mBinding;

    public AdapterYoutubeViewHolder(AdapterYoutubeMoreBinding binding) {
        super(binding.getRoot());
        mBinding = binding;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBind(int position, Object dataObject) {
        NewsVideoModel video = ((List<NewsVideoModel>) dataObject).get(position);
        mBinding.setYoutubeDetailViewModel(video);
        mBinding.headingTxt.setText(video.getHeading());
        mBinding.youtubePlayerView.getYouTubePlayerWhenReady(player ->
                player.cueVideo(KotlinUtilsKt.getYouTubeVideoId(video.getLink()), 0f));
        mBinding.executePendingBindings();
    }
}
