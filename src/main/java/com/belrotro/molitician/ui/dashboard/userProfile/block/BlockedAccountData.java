package com.belrotro.molitician.ui.dashboard.userProfile.block;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** One blocked account as BlockedAccountAdapter shows it. */
public class BlockedAccountData {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("image")
    @Expose
    private String image;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
