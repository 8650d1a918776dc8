/*
 * Stand-in for Toro's ToroPlayer (im.ene.toro), a library no registry serves.
 * A view holder that can play media inside a Container. The Container asks it whether it wants
 * to play and calls initialize/play/pause/release on it.
 */
package im.ene.toro;

import android.view.View;

import im.ene.toro.media.PlaybackInfo;
import im.ene.toro.widget.Container;

public interface ToroPlayer {

    View getPlayerView();

    PlaybackInfo getCurrentPlaybackInfo();

    void initialize(Container container, PlaybackInfo playbackInfo);

    void play();

    void pause();

    boolean isPlaying();

    void release();

    boolean wantsToPlay();

    int getPlayerOrder();

    /** Only used as a type by the callers. */
    interface EventListener {
    }
}
