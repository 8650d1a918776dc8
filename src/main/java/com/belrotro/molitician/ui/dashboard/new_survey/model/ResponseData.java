/*
 * Gson model wrapping one AllSurvey read from the "survey" key, left null if the key is missing.
 */
package com.belrotro.molitician.ui.dashboard.new_survey.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseData {

    @SerializedName("survey")
    @Expose
    private AllSurvey survey;

    public AllSurvey getSurvey() {
        return survey;
    }

    public void setSurvey(AllSurvey survey) {
        this.survey = survey;
    }

}
