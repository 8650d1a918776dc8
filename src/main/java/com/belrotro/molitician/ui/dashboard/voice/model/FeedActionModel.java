package com.belrotro.molitician.ui.dashboard.voice.model;

/**
 * The signed-in user's vote on a post.
 */
public class FeedActionModel {

    /** "1" liked, "2" disliked, "0" no vote. */
    private String action;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
