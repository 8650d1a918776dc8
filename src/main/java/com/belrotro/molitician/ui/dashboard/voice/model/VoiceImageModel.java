package com.belrotro.molitician.ui.dashboard.voice.model;

/**
 * One media tile of a post card: its URL with the three numbers the card gives it (the cards pass
 * 0 for each).
 */
public class VoiceImageModel {

    private final String image;
    private final int width;
    private final int height;
    private final int type;

    public VoiceImageModel(String image, int width, int height, int type) {
        this.image = image;
        this.width = width;
        this.height = height;
        this.type = type;
    }

    public String getImage() {
        return image;
    }
}
