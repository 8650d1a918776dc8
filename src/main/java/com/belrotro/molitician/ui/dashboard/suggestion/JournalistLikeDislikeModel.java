/*
 * Gson model for a vote-count response, holding raw up and down counts, their human-readable text
 * forms and a status. SerializedName maps the snake_case JSON keys onto these fields, and Expose
 * includes them when Gson filters by exposure.
 */
package com.belrotro.molitician.ui.dashboard.suggestion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JournalistLikeDislikeModel {
    /**
     * Fields are boxed, so a key missing from the JSON stays null, and unboxing it into an int
     * throws NullPointerException.
     */
    @SerializedName("upvote_count")
    @Expose
    private Integer upvoteCount;
    @SerializedName("downvote_count")
    @Expose
    private Integer downvoteCount;
    @SerializedName("upvote_count_human")
    @Expose
    private String upvoteCountHuman;
    @SerializedName("downvote_count_human")
    @Expose
    private String downvoteCountHuman;
    @SerializedName("status")
    @Expose
    private Integer status;

    public Integer getUpvoteCount() {
        return upvoteCount;
    }

    public void setUpvoteCount(Integer upvoteCount) {
        this.upvoteCount = upvoteCount;
    }

    public Integer getDownvoteCount() {
        return downvoteCount;
    }

    public void setDownvoteCount(Integer downvoteCount) {
        this.downvoteCount = downvoteCount;
    }

    public String getUpvoteCountHuman() {
        return upvoteCountHuman;
    }

    public void setUpvoteCountHuman(String upvoteCountHuman) {
        this.upvoteCountHuman = upvoteCountHuman;
    }

    public String getDownvoteCountHuman() {
        return downvoteCountHuman;
    }

    public void setDownvoteCountHuman(String downvoteCountHuman) {
        this.downvoteCountHuman = downvoteCountHuman;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

}
