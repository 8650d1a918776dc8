package com.belrotro.molitician.ui.dashboard.voice.model;

/**
 * The streaming form of an uploaded video.
 */
public class PlaybackModel {

    private String hls;

    public String getHls() {
        return hls;
    }

    public void setHls(String hls) {
        this.hls = hls;
    }
}
