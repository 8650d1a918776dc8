package com.belrotro.molitician.ui.dashboard.liveVideo.videModel;

/**
 * One live video of the live video tab.
 */
public class LiveVideoModel {

    private int id;

    private String title;

    private String image;

    private String link;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }
}
