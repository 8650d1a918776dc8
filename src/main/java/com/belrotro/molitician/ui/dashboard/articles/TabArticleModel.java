package com.belrotro.molitician.ui.dashboard.articles;

/**
 * One article tab (category) as the server lists it.
 */
public class TabArticleModel {
    private String id;

    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
