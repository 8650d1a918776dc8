package com.belrotro.molitician.ui.dashboard.trending.models;

import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Trending data: the suggestion rows and a page of feeds (ModelTrending.getData). A user row may
 * also be bound with it (UserViewHolder.bindView takes it; the feed passes none).
 */
public class Data {

    @SerializedName("suggestions")
    @Expose
    private Suggestions suggestions;
    @SerializedName("feeds")
    @Expose
    private List<FeedModel> feeds = null;

    public Suggestions getSuggestions() {
        return suggestions;
    }

    public List<FeedModel> getFeeds() {
        return feeds;
    }
}
