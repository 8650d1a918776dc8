package com.belrotro.molitician.ui.dashboard.feedVideo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoFeedModel {
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("data")
    @Expose
    private VideoFeedData data;

    public Integer getStatus() {
        return status;
    }

    public VideoFeedData getData() {
        return data;
    }
}
