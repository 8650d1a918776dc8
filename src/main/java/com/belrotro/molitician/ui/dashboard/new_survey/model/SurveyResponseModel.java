package com.belrotro.molitician.ui.dashboard.new_survey.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The answer of callSurveyResponse: status (2000 is success) and the survey with the new counts.
 */
public class SurveyResponseModel {

    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("data")
    @Expose
    private ResponseData data;

    public int getStatus() {
        return status;
    }

    public ResponseData getData() {
        return data;
    }

}
