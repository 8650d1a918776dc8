package com.belrotro.molitician.ui.dashboard.userProfile.block;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** Answer of blockUserApi: httpStatus 200 when the block or unblock was stored. */
public class UserBlock {

    @SerializedName("httpStatus")
    @Expose
    private Integer httpStatus;

    public Integer getHttpStatus() {
        return httpStatus;
    }
}
