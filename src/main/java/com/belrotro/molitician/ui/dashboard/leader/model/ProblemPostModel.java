package com.belrotro.molitician.ui.dashboard.leader.model;

/**
 * A problem the user sends to a leader from the contact screen.
 */
public class ProblemPostModel {

    private String name;
    private String contact;
    private String topic;
    private String description;

    public ProblemPostModel(String name, String contact, String topic, String description) {
        this.name = name;
        this.contact = contact;
        this.topic = topic;
        this.description = description;
    }
}
