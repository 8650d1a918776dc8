/*
 * Callback for refreshing one list position and passing an image URL to addLinkImage.
 */
package com.belrotro.molitician.ui.dashboard.voice.createVoice;

public interface CreateVoiceInterface {

    public void notifyAdapter(int position);

    public void addLinkImage(String imageUrl);
}
