package com.belrotro.molitician.ui.dashboard.leader.model;

import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;

import java.util.ArrayList;

/**
 * One page of a leader's posts, in the feed's own form.
 */
public class LeaderPostData {

    private ArrayList<FeedModel> feeds;

    public ArrayList<FeedModel> getFeeds() {
        return feeds;
    }
}
