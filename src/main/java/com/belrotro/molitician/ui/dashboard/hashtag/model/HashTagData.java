package com.belrotro.molitician.ui.dashboard.hashtag.model;

import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HashTagData {

    @SerializedName("feed")
    @Expose
    private List<FeedModel> feed;

    public List<FeedModel> getFeed() {
        return feed;
    }
}
