package com.belrotro.molitician.ui.dashboard.voice.model;

/**
 * One image or video of a post.
 */
public class FeedImageModel {

    private String url;
    /** A video's still image. */
    private String thumbnail;
    private Integer width;
    /** 1 once the video's stream (playback) can be played. */
    private int ready;
    /** The video's stream, or null for an image. */
    private PlaybackModel playback;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public int getReady() {
        return ready;
    }

    public void setReady(int ready) {
        this.ready = ready;
    }

    public PlaybackModel getPlayback() {
        return playback;
    }

    public void setPlayback(PlaybackModel playback) {
        this.playback = playback;
    }
}
