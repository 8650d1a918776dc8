package com.belrotro.molitician.ui.dashboard.election.model;

/**
 * A party in an election: seats won (declared) or seats contested (upcoming).
 */
public class PartyModel {

    private String name;
    private String code;
    private int seats;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public int getSeats() {
        return seats;
    }
}
