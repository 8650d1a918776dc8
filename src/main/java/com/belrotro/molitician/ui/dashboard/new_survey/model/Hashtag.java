package com.belrotro.molitician.ui.dashboard.new_survey.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A hashtag a survey is filed under.
 */
public class Hashtag {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("hashtag_name")
    @Expose
    private String hashtagName;

    public Integer getId() {
        return id;
    }

    public String getHashtagName() {
        return hashtagName;
    }

}
