package com.belrotro.molitician.ui.dashboard.repost;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SingleFeedModel {
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("data")
    @Expose
    private SingleFeedData data;

    public Integer getStatus() {
        return status;
    }

    public SingleFeedData getData() {
        return data;
    }
}
