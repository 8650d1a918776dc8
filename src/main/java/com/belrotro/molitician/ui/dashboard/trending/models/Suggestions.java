/*
 * Groups the users, leaders and hashtags suggestion blocks of one JSON response, and Gson maps
 * each block from its key into its own type. A block missing from the JSON is left null, so any of
 * the three getters may return null.
 */
package com.belrotro.molitician.ui.dashboard.trending.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Suggestions {

    @SerializedName("users")
    @Expose
    private Users users;
    @SerializedName("leaders")
    @Expose
    private Leaders leaders;
    @SerializedName("hashtags")
    @Expose
    private Hashtags hashtags;

    public Users getUsers() {
        return users;
    }

    public void setUsers(Users users) {
        this.users = users;
    }

    public Leaders getLeaders() {
        return leaders;
    }

    public void setLeaders(Leaders leaders) {
        this.leaders = leaders;
    }

    public Hashtags getHashtags() {
        return hashtags;
    }

    public void setHashtags(Hashtags hashtags) {
        this.hashtags = hashtags;
    }

}
