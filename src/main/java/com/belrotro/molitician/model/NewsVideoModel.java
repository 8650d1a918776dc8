package com.belrotro.molitician.model;

/**
 * A news video, one row of adapter_youtube_more (YoutubeMoreViewModel's list). Its fields carry
 * the JSON names of News, so ExtraUtils.convertNewsVideoToNewsModule turns it into a story.
 */
public class NewsVideoModel {

    private int id;

    private String heading;

    private String content;

    private String image;

    private String time;

    private String source;

    private String link;

    public String getHeading() {
        return heading;
    }

    public String getLink() {
        return link;
    }
}
