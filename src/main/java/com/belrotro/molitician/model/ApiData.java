package com.belrotro.molitician.model;

import java.util.ArrayList;

/**
 * The data part of an APIResponse. Each call fills the members that belong to its answer and
 * leaves the others unset.
 */
public class ApiData {

    private ArrayList<News> article;

    /** Followers after a follow or unfollow. */
    private int count;

    private int like_count;

    private String like_count_human;

    private int dislike_count;

    private String dislike_count_human;

    private int upvoteCount;

    private int downvoteCount;

    private String userImageUrl;

    private DeviceRegistration deviceRegistration;

    private Device device;

    public ArrayList<News> getArticle() {
        return article;
    }

    public int getCount() {
        return count;
    }

    public int getLike_count() {
        return like_count;
    }

    public String getLike_count_human() {
        return like_count_human;
    }

    public int getDislike_count() {
        return dislike_count;
    }

    public String getDislike_count_human() {
        return dislike_count_human;
    }

    public int getUpvoteCount() {
        return upvoteCount;
    }

    public int getDownvoteCount() {
        return downvoteCount;
    }

    public String getUserImageUrl() {
        return userImageUrl;
    }

    public DeviceRegistration getDeviceRegistration() {
        return deviceRegistration;
    }

    public Device getDevice() {
        return device;
    }
}
