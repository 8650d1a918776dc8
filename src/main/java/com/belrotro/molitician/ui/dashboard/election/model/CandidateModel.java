package com.belrotro.molitician.ui.dashboard.election.model;

/**
 * A person standing in or holding office after an election; id is the leader's profile id.
 */
public class CandidateModel {

    private int id;
    private String name;
    private String position;
    private String party;
    private String image;
    private int votes;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPosition() {
        return position;
    }

    public String getParty() {
        return party;
    }

    public String getImage() {
        return image;
    }

    public int getVotes() {
        return votes;
    }
}
