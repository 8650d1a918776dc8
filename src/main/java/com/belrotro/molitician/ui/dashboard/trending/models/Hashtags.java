package com.belrotro.molitician.ui.dashboard.trending.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The trending hashtags group: the row's title and its hashtags.
 */
public class Hashtags {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("hashtags")
    @Expose
    private List<Hashtag> hashtags = null;

    public String getTitle() {
        return title;
    }

    public List<Hashtag> getHashtags() {
        return hashtags;
    }

}
