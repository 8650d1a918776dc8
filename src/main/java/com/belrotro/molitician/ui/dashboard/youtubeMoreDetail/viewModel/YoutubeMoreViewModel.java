package com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.viewModel;

import androidx.databinding.ObservableArrayList;

import com.belrotro.molitician.BaseViewModel;
import com.belrotro.molitician.model.NewsVideoModel;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.YoutubeMoreNavigation;

/**
 * Holds the videos shown by activity_youtube_more (bound through BindingUtils.addYoutubeItems).
 */
public class YoutubeMoreViewModel extends BaseViewModel<YoutubeMoreNavigation> {

    private final ObservableArrayList<NewsVideoModel> youtubeObsList = new ObservableArrayList<>();

    public ObservableArrayList<NewsVideoModel> getYoutubeObsList() {
        return youtubeObsList;
    }
}
