package com.belrotro.molitician.ui.dashboard.trending.models;

import com.belrotro.molitician.ui.dashboard.voice.model.UsersFeedModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The trending users group, shown as the "Trending Users" row.
 */
public class Users {

    @SerializedName("users")
    @Expose
    private List<UsersFeedModel> users = null;

    public List<UsersFeedModel> getUsers() {
        return users;
    }

}
