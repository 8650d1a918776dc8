package com.belrotro.molitician.ui.dashboard.userProfile.model;

/**
 * A user's profile as getUserProfileData answers it (ApiData.userProfileModel), and one row of a
 * tracking / tracked-by list (getFollowList). isFollowing is 1 when the signed-in user tracks them.
 */
public class UserProfileModel {

    private int id;
    private String name;
    private String image;
    private String email;
    private String mobile;
    private int followers;
    private int following;
    private int isFollowing;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public int getFollowers() {
        return followers;
    }

    public int getFollowing() {
        return following;
    }

    public int getIsFollowing() {
        return isFollowing;
    }
}
