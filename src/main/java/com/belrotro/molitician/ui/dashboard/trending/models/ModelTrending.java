package com.belrotro.molitician.ui.dashboard.trending.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the trending answer: status 2000 with the suggestion rows and a page of feeds.
 */
public class ModelTrending {

    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("data")
    @Expose
    private Data data;

    public Integer getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }

}
