package com.belrotro.molitician.ui.dashboard.leader.model;

/**
 * The answer to getLeaderFeed: status and one page of the leader's posts.
 */
public class LeaderPostModel {

    private int status;
    private LeaderPostData data;

    public int getStatus() {
        return status;
    }

    public LeaderPostData getData() {
        return data;
    }
}
