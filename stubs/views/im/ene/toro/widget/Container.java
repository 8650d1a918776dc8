/*
 * Stand-in for Toro's Container (im.ene.toro.widget), a library no registry serves.
 * A RecyclerView that plays its ToroPlayer view holders: when it or a child attaches, scrolling
 * stops or the selector changes, it asks each attached player whether it wants to play, lets the
 * PlayerSelector pick among them (in player order), initializes and plays the picked ones and
 * pauses the rest. A player is released when its view leaves the list; its PlaybackInfo is kept
 * by player order and handed back when it is initialized again.
 */
package im.ene.toro.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import im.ene.toro.PlayerSelector;
import im.ene.toro.ToroPlayer;
import im.ene.toro.media.PlaybackInfo;

public class Container extends RecyclerView {

    private final List<ToroPlayer> activePlayers = new ArrayList<>();
    private final SparseArray<PlaybackInfo> savedInfo = new SparseArray<>();
    private final Runnable updater = this::updatePlayers;
    private PlayerSelector playerSelector = PlayerSelector.DEFAULT;

    public Container(Context context) {
        super(context);
    }

    public Container(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Container(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** null, like NONE, plays nothing. */
    public void setPlayerSelector(PlayerSelector playerSelector) {
        this.playerSelector = playerSelector;
        scheduleUpdate();
    }

    public void savePlaybackInfo(int order, PlaybackInfo playbackInfo) {
        if (order >= 0 && playbackInfo != null) {
            savedInfo.put(order, playbackInfo);
        }
    }

    @Override
    public void onChildAttachedToWindow(View child) {
        super.onChildAttachedToWindow(child);
        scheduleUpdate();
    }

    @Override
    public void onChildDetachedFromWindow(View child) {
        super.onChildDetachedFromWindow(child);
        ViewHolder holder = getChildViewHolder(child);
        if (holder instanceof ToroPlayer && activePlayers.remove(holder)) {
            releasePlayer((ToroPlayer) holder);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE) {
            scheduleUpdate();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleUpdate();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(updater);
        for (ToroPlayer player : activePlayers) {
            releasePlayer(player);
        }
        activePlayers.clear();
        super.onDetachedFromWindow();
    }

    private void scheduleUpdate() {
        // Posted so the players are measured and laid out before they are asked.
        removeCallbacks(updater);
        post(updater);
    }

    private void releasePlayer(ToroPlayer player) {
        savePlaybackInfo(player.getPlayerOrder(), player.getCurrentPlaybackInfo());
        if (player.isPlaying()) {
            player.pause();
        }
        player.release();
    }

    private void updatePlayers() {
        List<ToroPlayer> candidates = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            ViewHolder holder = getChildViewHolder(getChildAt(i));
            if (holder instanceof ToroPlayer && ((ToroPlayer) holder).wantsToPlay()) {
                candidates.add((ToroPlayer) holder);
            }
        }
        Collections.sort(candidates, (a, b) -> Integer.compare(a.getPlayerOrder(), b.getPlayerOrder()));
        List<ToroPlayer> chosen = playerSelector == null
                ? Collections.<ToroPlayer>emptyList() : playerSelector.select(this, candidates);

        for (ToroPlayer player : activePlayers) {
            if (!chosen.contains(player) && player.isPlaying()) {
                player.pause();
            }
        }
        for (ToroPlayer player : chosen) {
            if (!activePlayers.contains(player)) {
                activePlayers.add(player);
                player.initialize(this, savedInfo.get(player.getPlayerOrder()));
            }
            if (!player.isPlaying()) {
                player.play();
            }
        }
    }
}
