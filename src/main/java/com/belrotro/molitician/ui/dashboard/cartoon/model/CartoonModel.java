package com.belrotro.molitician.ui.dashboard.cartoon.model;

import java.io.Serializable;

/**
 * A cartoon: one cell of CartoonFragment's grid and one page of CartoonDetailActivity.
 */
public class CartoonModel implements Serializable {

    private int id;

    private String title;

    private String image;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }
}
