package com.belrotro.molitician.ui.dashboard.userProfile.privacy.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** Answer of userPrivacyApi and changeUserPrivacyApi; status 2004 is success. */
public class UserPrivacyModel {

    @SerializedName("status")
    @Expose
    private Integer status;

    @SerializedName("data")
    @Expose
    private Data data;

    public Integer getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }
}
