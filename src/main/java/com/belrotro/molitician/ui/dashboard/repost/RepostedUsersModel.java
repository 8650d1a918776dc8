package com.belrotro.molitician.ui.dashboard.repost;

import com.belrotro.molitician.ui.dashboard.voice.model.UsersRepost;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RepostedUsersModel {
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("data")
    @Expose
    private List<UsersRepost> data;

    public Integer getStatus() {
        return status;
    }

    public List<UsersRepost> getData() {
        return data;
    }
}
