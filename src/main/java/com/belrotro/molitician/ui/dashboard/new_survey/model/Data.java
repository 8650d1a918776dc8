/*
 * Gson model holding the list of surveys read from the "all_survey" key; the field stays null when
 * that key is absent.
 */
package com.belrotro.molitician.ui.dashboard.new_survey.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("all_survey")
    @Expose
    private List<AllSurvey> allSurvey = null;

    public List<AllSurvey> getAllSurvey() {
        return allSurvey;
    }

    public void setAllSurvey(List<AllSurvey> allSurvey) {
        this.allSurvey = allSurvey;
    }

}
