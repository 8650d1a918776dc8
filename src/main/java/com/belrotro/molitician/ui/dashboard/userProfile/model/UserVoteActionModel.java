/*
 * Holds vote tallies that Gson maps from snake_case JSON keys. Upvotes have an Integer and a
 * String field, and downvotes have the same pair. Because the types are boxed, a field stays null
 * when its key is absent.
 */
package com.belrotro.molitician.ui.dashboard.userProfile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserVoteActionModel {

    @SerializedName("upvote_count")
    @Expose
    private Integer upvoteCount;
    @SerializedName("downvote_count")
    @Expose
    private Integer downvoteCount;
    /**
     * This is kept as sent and separate from upvoteCount. Nothing here derives one field from the
     * other, so each setter changes only its own field.
     */
    @SerializedName("upvote_count_human")
    @Expose
    private String upvoteCountHuman;
    @SerializedName("downvote_count_human")
    @Expose
    private String downvoteCountHuman;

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

}
