package com.belrotro.molitician.ui.dashboard.election.model;

import java.util.List;

/**
 * An election in a state: when and for how many seats, and, once declared, the seats each party
 * won, the chief minister, the opposition leader and the governor. An upcoming election lists the
 * parties contesting and its constituencies with their candidates.
 */
public class ElectionModel {

    private int id;
    private int state_id;
    private String state_name;
    private int year;
    private String type;
    private String date;
    private int total_seats;
    private List<PartyModel> parties;
    private CandidateModel winner;
    private CandidateModel opposition;
    private CandidateModel governor;
    private List<ConstituencyModel> constituencies;

    public int getId() {
        return id;
    }

    public int getState_id() {
        return state_id;
    }

    public String getState_name() {
        return state_name;
    }

    public int getYear() {
        return year;
    }

    public String getType() {
        return type;
    }

    public String getDate() {
        return date;
    }

    public int getTotal_seats() {
        return total_seats;
    }

    public List<PartyModel> getParties() {
        return parties;
    }

    public CandidateModel getWinner() {
        return winner;
    }

    public CandidateModel getOpposition() {
        return opposition;
    }

    public CandidateModel getGovernor() {
        return governor;
    }

    public List<ConstituencyModel> getConstituencies() {
        return constituencies;
    }
}
