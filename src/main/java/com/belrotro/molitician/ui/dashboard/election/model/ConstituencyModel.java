package com.belrotro.molitician.ui.dashboard.election.model;

import java.util.List;

/**
 * A constituency of an election: its voters, the winner and the other candidates (upcoming:
 * winner null, candidates all who stand).
 */
public class ConstituencyModel {

    private int id;
    private String name;
    private int year;
    private int males;
    private int females;
    private int voters;
    private CandidateModel winner;
    private List<CandidateModel> candidates;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getYear() {
        return year;
    }

    public int getMales() {
        return males;
    }

    public int getFemales() {
        return females;
    }

    public int getVoters() {
        return voters;
    }

    public CandidateModel getWinner() {
        return winner;
    }

    public List<CandidateModel> getCandidates() {
        return candidates;
    }
}
