/*
 * Stand-in for Toro's Playable listener types (im.ene.toro.exoplayer), a library no registry
 * serves. ExoPlayerViewHelper reports each change of play-when-ready or playback state
 * (com.google.android.exoplayer2.Player.STATE_*) to its EventListeners.
 */
package im.ene.toro.exoplayer;

public interface Playable {

    interface EventListener {
        void onPlayerStateChanged(boolean playWhenReady, int playbackState);
    }

    class DefaultEventListener implements EventListener {
        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        }
    }
}
