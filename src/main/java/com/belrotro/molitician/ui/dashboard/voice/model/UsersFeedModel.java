package com.belrotro.molitician.ui.dashboard.voice.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A user as the feed shows one: a post's author (FeedModel.userModel) and a suggested user to
 * follow (the UsersFeedModel table, UserFeedSuggestionDao).
 */
@Entity
public class UsersFeedModel {

    @PrimaryKey(autoGenerate = true)
    private int primaryKey;
    private int id;
    private String name;
    /** 1 when the account is verified. */
    private int isVerify;
    private String image;
    /** 1 when the signed-in user follows this user, else 0. */
    private int isFollowing;
    private Integer userVoteAction;
    private String profileImage;
    private Integer upvoteCount;
    private Integer downvoteCount;
    private String upvoteCountHuman;
    private String downvoteCountHuman;
    private String partyCode;
    private String partyLogo;
    private Integer leaderAsAuthor;
    /** 1 user, 2 leader, 3 journalist or media; null when unknown. */
    private Integer userType;

    public int getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(int primaryKey) {
        this.primaryKey = primaryKey;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIsVerify() {
        return isVerify;
    }

    public void setIsVerify(int isVerify) {
        this.isVerify = isVerify;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getIsFollowing() {
        return isFollowing;
    }

    public void setIsFollowing(int isFollowing) {
        this.isFollowing = isFollowing;
    }

    public Integer getUserVoteAction() {
        return userVoteAction;
    }

    public void setUserVoteAction(Integer userVoteAction) {
        this.userVoteAction = userVoteAction;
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

    public Integer getLeaderAsAuthor() {
        return leaderAsAuthor;
    }

    public void setLeaderAsAuthor(Integer leaderAsAuthor) {
        this.leaderAsAuthor = leaderAsAuthor;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }
}
