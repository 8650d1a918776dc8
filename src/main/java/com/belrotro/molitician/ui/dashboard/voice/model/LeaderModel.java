package com.belrotro.molitician.ui.dashboard.voice.model;

/**
 * A leader tagged on a post.
 */
public class LeaderModel {

    private int id;
    private String name;
    private boolean selectedLeader;
    /** The leader's picture (the trending leaders row shows it). */
    private String profileImage;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getSelectedLeader() {
        return selectedLeader;
    }

    public void setSelectedLeader(boolean selectedLeader) {
        this.selectedLeader = selectedLeader;
    }

    public String getProfileImage() {
        return profileImage;
    }
}
