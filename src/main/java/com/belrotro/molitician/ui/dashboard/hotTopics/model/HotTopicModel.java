package com.belrotro.molitician.ui.dashboard.hotTopics.model;

/**
 * A hot topic: one row of HotTopicActivity; its posts are those carrying #name.
 */
public class HotTopicModel {

    private int id;

    private String name;

    private int post_count;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPost_count() {
        return post_count;
    }
}
