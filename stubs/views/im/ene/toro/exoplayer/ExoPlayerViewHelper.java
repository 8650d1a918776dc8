/*
 * Stand-in for Toro's ExoPlayerViewHelper (im.ene.toro.exoplayer), a library no registry serves.
 * Plays one media Uri with ExoPlayer in the ToroPlayer's PlayerView: initialize builds and
 * prepares the player (resuming from the given PlaybackInfo), play/pause set play-when-ready,
 * release frees it. State changes go to the added Playable.EventListeners.
 */
package im.ene.toro.exoplayer;

import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import im.ene.toro.ToroPlayer;
import im.ene.toro.media.PlaybackInfo;
import im.ene.toro.media.VolumeInfo;
import im.ene.toro.widget.Container;

public class ExoPlayerViewHelper {

    private final ToroPlayer player;
    private final Uri mediaUri;
    private final List<Playable.EventListener> listeners = new CopyOnWriteArrayList<>();
    private SimpleExoPlayer exoPlayer;
    private PlaybackInfo playbackInfo = new PlaybackInfo();
    private VolumeInfo volumeInfo = new VolumeInfo(false, 1);

    private final Player.Listener stateListener = new Player.Listener() {
        @Override
        public void onPlaybackStateChanged(int state) {
            dispatchState();
        }

        @Override
        public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            dispatchState();
        }
    };

    public ExoPlayerViewHelper(ToroPlayer player, Uri mediaUri) {
        this.player = player;
        this.mediaUri = mediaUri;
    }

    public void initialize(Container container, PlaybackInfo playbackInfo) {
        if (exoPlayer == null) {
            PlayerView playerView = (PlayerView) player.getPlayerView();
            exoPlayer = new SimpleExoPlayer.Builder(playerView.getContext()).build();
            exoPlayer.addListener(stateListener);
            exoPlayer.setMediaItem(MediaItem.fromUri(mediaUri));
            playerView.setPlayer(exoPlayer);
            exoPlayer.prepare();
        }
        if (playbackInfo != null) {
            this.playbackInfo = playbackInfo;
        }
        if (this.playbackInfo.getResumeWindow() >= 0 && this.playbackInfo.getResumePosition() >= 0) {
            exoPlayer.seekTo(this.playbackInfo.getResumeWindow(), this.playbackInfo.getResumePosition());
        }
        applyVolume();
    }

    public void play() {
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(true);
        }
    }

    public void pause() {
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(false);
        }
    }

    public boolean isPlaying() {
        return exoPlayer != null && exoPlayer.getPlayWhenReady();
    }

    public void release() {
        if (exoPlayer != null) {
            getLatestPlaybackInfo();
            ((PlayerView) player.getPlayerView()).setPlayer(null);
            exoPlayer.removeListener(stateListener);
            exoPlayer.release();
            exoPlayer = null;
        }
    }

    public void setVolumeInfo(VolumeInfo volumeInfo) {
        this.volumeInfo = volumeInfo;
        applyVolume();
    }

    public PlaybackInfo getLatestPlaybackInfo() {
        if (exoPlayer != null) {
            playbackInfo = new PlaybackInfo(exoPlayer.getCurrentWindowIndex(), exoPlayer.getCurrentPosition());
        }
        return playbackInfo;
    }

    public void addEventListener(Playable.EventListener listener) {
        listeners.add(listener);
    }

    public void removeEventListener(Playable.EventListener listener) {
        listeners.remove(listener);
    }

    private void applyVolume() {
        if (exoPlayer != null) {
            exoPlayer.setVolume(volumeInfo.isMute() ? 0f : volumeInfo.getVolume());
        }
    }

    private void dispatchState() {
        for (Playable.EventListener listener : listeners) {
            listener.onPlayerStateChanged(exoPlayer.getPlayWhenReady(), exoPlayer.getPlaybackState());
        }
    }
}
