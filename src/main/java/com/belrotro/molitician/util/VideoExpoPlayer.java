package com.belrotro.molitician.util;

import android.widget.ImageView;

import com.belrotro.molitician.R;

import java.util.Arrays;
import java.util.List;

import im.ene.toro.exoplayer.ExoPlayerViewHelper;
import im.ene.toro.media.VolumeInfo;

/**
 * Feed video helpers: which media extensions are images, and the shared mute switch.
 */
public class VideoExpoPlayer {

    /** Lower-case extensions, with the dot, of media shown as images rather than played. */
    public static final List<String> imageExtension = Arrays.asList(
            ".jpg", ".jpeg", ".png", ".gif", ".webp", ".bmp");

    /**
     * Flips the "video_mute" preference that every feed player follows, applies it to this
     * player and shows the matching icon.
     */
    public static void muteVideo(ExoPlayerViewHelper helper, ImageView muteButton) {
        boolean mute = !PrefUtil.getBoolean("video_mute");
        PrefUtil.putBoolean("video_mute", mute);
        if (helper != null) {
            helper.setVolumeInfo(mute ? new VolumeInfo(true, 0) : new VolumeInfo(false, 1));
        }
        muteButton.setImageResource(mute ? R.drawable.mute_white : R.drawable.volume_white);
    }
}
