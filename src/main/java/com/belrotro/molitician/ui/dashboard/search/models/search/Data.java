package com.belrotro.molitician.ui.dashboard.search.models.search;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/** The users and leaders of a search answer; a list the server leaves out reads as empty. */
public class Data {

    @SerializedName("users")
    private List<User> users = new ArrayList<>();
    @SerializedName("leaders")
    private List<Leader> leaders = new ArrayList<>();

    public List<User> getUsers() {
        return users;
    }

    public List<Leader> getLeaders() {
        return leaders;
    }
}
