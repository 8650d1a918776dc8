package com.belrotro.molitician.ui.dashboard.userProfile.block;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** Body of blockUserApi: the other user, and 1 to block (0 unblocks), 1 to also report. */
public class UserBlockModel {

    @SerializedName("user_id")
    @Expose
    private int userId;

    @SerializedName("is_block")
    @Expose
    private int isBlock;

    @SerializedName("is_report")
    @Expose
    private int isReport;

    public UserBlockModel(int userId, int isBlock, int isReport) {
        this.userId = userId;
        this.isBlock = isBlock;
        this.isReport = isReport;
    }
}
