package com.belrotro.molitician.ui.dashboard.trending.models;

import com.belrotro.molitician.ui.dashboard.voice.model.LeaderModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The trending leaders group, shown as the "Trending Leader" row.
 */
public class Leaders {

    @SerializedName("leaders")
    @Expose
    private List<LeaderModel> leaders = null;

    public List<LeaderModel> getLeaders() {
        return leaders;
    }

}
