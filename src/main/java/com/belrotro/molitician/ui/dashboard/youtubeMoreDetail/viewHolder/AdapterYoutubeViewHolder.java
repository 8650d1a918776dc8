package com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.viewHolder;

import com.belrotro.molitician.base.BaseViewHolder;
import com.belrotro.molitician.databinding.AdapterYoutubeMoreBinding;
import com.belrotro.molitician.model.NewsVideoModel;

import java.util.List;

/**
 * One row of adapter_youtube_more. YoutubeMoreAdapter passes the whole list; the row shows the
 * item at its position.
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
        mBinding.setYoutubeDetailViewModel(((List<NewsVideoModel>) dataObject).get(position));
        mBinding.executePendingBindings();
    }
}
