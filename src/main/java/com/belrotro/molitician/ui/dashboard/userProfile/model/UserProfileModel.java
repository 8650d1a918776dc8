package com.belrotro.molitician.ui.dashboard.userProfile.model;

import com.belrotro.molitician.ui.dashboard.constantData.ConstantModel;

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
    /** The rest of the profile, which the edit form shows: choices as {key: name, value: id}. */
    private String bio;
    private int gender;
    private int userType;
    private ConstantModel state;
    private ConstantModel district;
    private ConstantModel lokSabha;
    private ConstantModel assembly;
    private ConstantModel party;
    private ConstantModel profession;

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

    public String getBio() {
        return bio;
    }

    public int getGender() {
        return gender;
    }

    public int getUserType() {
        return userType;
    }

    public ConstantModel getState() {
        return state;
    }

    public ConstantModel getDistrict() {
        return district;
    }

    public ConstantModel getLokSabha() {
        return lokSabha;
    }

    public ConstantModel getAssembly() {
        return assembly;
    }

    public ConstantModel getParty() {
        return party;
    }

    public ConstantModel getProfession() {
        return profession;
    }
}
