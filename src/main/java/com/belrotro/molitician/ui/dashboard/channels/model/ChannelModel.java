package com.belrotro.molitician.ui.dashboard.channels.model;

import java.io.Serializable;

/**
 * A news channel: one row of the channel list and the head of a channel's page; is_following is
 * 1 when the signed-in user tracks it.
 */
public class ChannelModel implements Serializable {

    private int id;

    private String name;

    private String image;

    private int is_following;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public boolean isFollowing() {
        return is_following == 1;
    }
}
