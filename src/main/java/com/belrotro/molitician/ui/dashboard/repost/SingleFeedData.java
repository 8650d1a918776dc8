/*
 * Gson model that holds one FeedModel read from or written to the JSON key "feed".
 */
package com.belrotro.molitician.ui.dashboard.repost;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;

public class SingleFeedData {
    @SerializedName("feed")
    @Expose
    private FeedModel feed;

    public FeedModel getFeed() {
        return feed;
    }

    public void setFeed(FeedModel feed) {
        this.feed = feed;
    }
}
