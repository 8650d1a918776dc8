package com.belrotro.molitician.ui.dashboard.userProfile.privacy.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The data of both privacy calls: the user's privacy settings. */
public class Data {

    @SerializedName("privacy")
    @Expose
    private Privacy privacy;

    public Privacy getPrivacy() {
        return privacy;
    }

    public void setPrivacy(Privacy privacy) {
        this.privacy = privacy;
    }
}
