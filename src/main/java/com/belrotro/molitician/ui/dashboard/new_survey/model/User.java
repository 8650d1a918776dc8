package com.belrotro.molitician.ui.dashboard.new_survey.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A user who answered a survey; only the picture is shown.
 */
public class User {

    @SerializedName("image")
    @Expose
    private String image;

    public String getImage() {
        return image;
    }

}
