package com.belrotro.molitician.ui.dashboard.search.models.post;

import com.google.gson.annotations.SerializedName;

/** The post search answer: the posts found, under data. */
public class ModelPost {

    @SerializedName("status")
    private int status;
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
