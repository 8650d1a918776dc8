package com.belrotro.molitician.ui.dashboard.home.model;

/**
 * One row of the home browse list (layout adapter_home_browse): a category and the screen it
 * opens.
 */
public class HomeBrowseModel {

    private int id;

    private String title;

    private String image;

    /** Which screen the category opens (HomeFragment.openBrowseScreen). */
    private String screen;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getScreen() {
        return screen;
    }
}
