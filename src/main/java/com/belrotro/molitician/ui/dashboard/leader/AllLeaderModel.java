package com.belrotro.molitician.ui.dashboard.leader;

import java.io.Serializable;

/**
 * A leader as a post tags one; travels in a Serializable list (extra "leader_list").
 */
public class AllLeaderModel implements Serializable {

    private int id;
    private String name;
    private boolean selectedLeader;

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

    // onboarding leader rows
    private String position;
    private String profileImage;
    private int isVerify;
    private int user_vote_action;

    public String getPosition() {
        return position;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public int getIsVerify() {
        return isVerify;
    }

    public int getUser_vote_action() {
        return user_vote_action;
    }

    public void setUser_vote_action(int user_vote_action) {
        this.user_vote_action = user_vote_action;
    }
}
