package com.belrotro.molitician.ui.dashboard.voice.model;

/**
 * A user who reposted a post.
 */
public class UsersRepost {

    private String userId;
    private String name;
    private String image;
    private int isVerify;
    private boolean userFollowedAuthor;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getIsVerify() {
        return isVerify;
    }

    public void setIsVerify(int isVerify) {
        this.isVerify = isVerify;
    }

    public boolean isUserFollowedAuthor() {
        return userFollowedAuthor;
    }

    public void setUserFollowedAuthor(boolean userFollowedAuthor) {
        this.userFollowedAuthor = userFollowedAuthor;
    }
}
