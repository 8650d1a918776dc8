package com.belrotro.molitician.ui.dashboard.new_survey.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One survey as the server sends it: the question, its options, the response count per option
 * (entry i for option i + 1), the total, and the signed-in user's own answer (my_response, null
 * before one).
 */
public class AllSurvey {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("survey_question")
    @Expose
    private String surveyQuestion;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("response_count_human")
    @Expose
    private String responseCountHuman;
    @SerializedName("users")
    @Expose
    private List<User> users = null;
    @SerializedName("leaders")
    @Expose
    private List<Leaders> leaders = null;
    @SerializedName("hashtag")
    @Expose
    private List<Hashtag> hashtag = null;
    @SerializedName("total_response")
    @Expose
    private Integer totalResponse;
    @SerializedName("is_expired")
    @Expose
    private Integer isExpired;
    @SerializedName("options")
    @Expose
    private List<Option> options = null;
    @SerializedName("response")
    @Expose
    private List<Response> response = null;
    @SerializedName("my_response")
    @Expose
    private MyResponse myResponse;

    public Integer getId() {
        return id;
    }

    public String getSurveyQuestion() {
        return surveyQuestion;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getResponseCountHuman() {
        return responseCountHuman;
    }

    public List<User> getUsers() {
        return users;
    }

    public List<Leaders> getLeaders() {
        return leaders;
    }

    public List<Hashtag> getHashtag() {
        return hashtag;
    }

    public Integer getTotalResponse() {
        return totalResponse;
    }

    public void setTotalResponse(Integer totalResponse) {
        this.totalResponse = totalResponse;
    }

    public Integer getIsExpired() {
        return isExpired;
    }

    public List<Option> getOptions() {
        return options;
    }

    public List<Response> getResponse() {
        return response;
    }

    public void setResponse(List<Response> response) {
        this.response = response;
    }

    public MyResponse getMyResponse() {
        return myResponse;
    }

    public void setMyResponse(MyResponse myResponse) {
        this.myResponse = myResponse;
    }

}
