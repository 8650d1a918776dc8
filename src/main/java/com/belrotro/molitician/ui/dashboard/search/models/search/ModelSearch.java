package com.belrotro.molitician.ui.dashboard.search.models.search;

import com.google.gson.annotations.SerializedName;

/** The search answer: status and the users and leaders found. */
public class ModelSearch {

    @SerializedName("status")
    private int status;
    @SerializedName("data")
    private Data data;

    public int getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }
}
