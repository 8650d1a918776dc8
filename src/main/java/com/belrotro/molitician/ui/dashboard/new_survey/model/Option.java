package com.belrotro.molitician.ui.dashboard.new_survey.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One answer a survey offers.
 */
public class Option {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("option")
    @Expose
    private String option;

    public Integer getId() {
        return id;
    }

    public String getOption() {
        return option;
    }

}
