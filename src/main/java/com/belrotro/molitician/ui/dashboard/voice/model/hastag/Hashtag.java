package com.belrotro.molitician.ui.dashboard.voice.model.hastag;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Hashtag {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("feed_count")
    @Expose
    private Integer feedCount;

    public String getName() {
        return name;
    }

    public Integer getFeedCount() {
        return feedCount;
    }
}
