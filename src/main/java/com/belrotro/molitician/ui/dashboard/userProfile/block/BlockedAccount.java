package com.belrotro.molitician.ui.dashboard.userProfile.block;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Answer of blockedAccountList: httpStatus 200 and the blocked accounts. */
public class BlockedAccount {

    @SerializedName("httpStatus")
    @Expose
    private Integer httpStatus;

    @SerializedName("data")
    @Expose
    private List<BlockedAccountData> data;

    public Integer getHttpStatus() {
        return httpStatus;
    }

    public List<BlockedAccountData> getData() {
        return data;
    }
}
