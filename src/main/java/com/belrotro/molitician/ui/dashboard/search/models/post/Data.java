/*
 * Gson-mapped holder for a post search result, holding a context string and the matching feed
 * items read from the "context" and "userfeeds" keys.
 */
package com.belrotro.molitician.ui.dashboard.search.models.post;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;

import java.util.List;

public class Data {

    @SerializedName("context")
    @Expose
    private String context;
    @SerializedName("userfeeds")
    @Expose
    private List<FeedModel> userfeeds = null;

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public List<FeedModel> getUserfeeds() {
        return userfeeds;
    }

    public void setUserfeeds(List<FeedModel> userfeeds) {
        this.userfeeds = userfeeds;
    }

}
