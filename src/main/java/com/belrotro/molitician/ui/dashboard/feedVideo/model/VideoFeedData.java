package com.belrotro.molitician.ui.dashboard.feedVideo.model;

import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoFeedData {
    @SerializedName("feed")
    @Expose
    private List<FeedModel> feed;

    public List<FeedModel> getFeed() {
        return feed;
    }
}
