package com.belrotro.molitician.ui.dashboard.search.models.search;

import com.google.gson.annotations.SerializedName;

/** A leader in a search answer. */
public class Leader {

    @SerializedName("id")
    private Integer id;

    @SerializedName("name")
    private String name;

    @SerializedName("location")
    private String location;

    @SerializedName("is_verify")
    private Integer isVerify;

    @SerializedName("position")
    private String position;

    @SerializedName("party_code")
    private String partyCode;

    @SerializedName("party_logo")
    private String partyLogo;

    @SerializedName("image")
    private String profileImage;

    @SerializedName("upvote_count")
    private Integer upvoteCount;

    @SerializedName("downvote_count")
    private Integer downvoteCount;

    @SerializedName("user_vote_action")
    private Integer userVoteAction;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Integer getIsVerify() {
        return isVerify;
    }

    public void setIsVerify(Integer isVerify) {
        this.isVerify = isVerify;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPartyCode() {
        return partyCode;
    }

    public void setPartyCode(String partyCode) {
        this.partyCode = partyCode;
    }

    public String getPartyLogo() {
        return partyLogo;
    }

    public void setPartyLogo(String partyLogo) {
        this.partyLogo = partyLogo;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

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

    public Integer getUserVoteAction() {
        return userVoteAction;
    }

    public void setUserVoteAction(Integer userVoteAction) {
        this.userVoteAction = userVoteAction;
    }
}
