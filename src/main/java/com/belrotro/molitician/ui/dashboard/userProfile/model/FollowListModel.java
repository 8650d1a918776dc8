package com.belrotro.molitician.ui.dashboard.userProfile.model;

import java.util.List;

/** Answer of getFollowList: status 2000 and the users. */
public class FollowListModel {

    private int status;
    private List<UserProfileModel> data;

    public int getStatus() {
        return status;
    }

    public List<UserProfileModel> getData() {
        return data;
    }
}
