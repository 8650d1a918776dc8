package com.belrotro.molitician.ui.dashboard.voice.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;
import com.belrotro.molitician.util.VideoExpoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.squareup.picasso.Picasso;

import im.ene.toro.media.PlaybackInfo;

import java.util.List;

/**
 * Full-screen pages of a post with videos: a picture shows as an image, a video plays in its own
 * player. The opening page starts at the given playback position and plays at once.
 */
public class ImageViewPager extends PagerAdapter {

    @BindView(R.id.issue_image)
    ImageView issue_image;
    @BindView(R.id.fb_video_player)
    PlayerView playerView;
    @BindView(R.id.player_state)
    TextView state;
    @BindView(R.id.video_progress_bar)
    ProgressBar video_progress_bar;
    @BindView(R.id.fb_item_middle)
    FrameLayout fb_item_middle;

    private final Context mContext;
    private final List<String> urls;
    private final int startPosition;
    private PlaybackInfo startInfo;
    private final SparseArray<SimpleExoPlayer> players = new SparseArray<>();
    private int primaryPosition = -1;

    public ImageViewPager(Context context, List<String> urls, int startPosition, PlaybackInfo startInfo) {
        this.mContext = context;
        this.urls = urls;
        this.startPosition = startPosition;
        this.startInfo = startInfo;
    }

    @Override
    public int getCount() {
        return urls.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = LayoutInflater.from(mContext).inflate(R.layout.image_video_pager_item, container, false);
        ButterKnife.bind(this, page);
        String url = urls.get(position);
        if (isImage(url)) {
            playerView.setVisibility(View.GONE);
            issue_image.setVisibility(View.VISIBLE);
            Picasso.with(mContext).load(url).placeholder(R.drawable.image_placeholder).into(issue_image);
        } else {
            issue_image.setVisibility(View.GONE);
            playerView.setVisibility(View.VISIBLE);
            SimpleExoPlayer player = new SimpleExoPlayer.Builder(mContext).build();
            ProgressBar progressBar = video_progress_bar;
            TextView playerState = state;
            player.addListener(new Player.Listener() {
                @Override
                public void onPlaybackStateChanged(int playbackState) {
                    progressBar.setVisibility(playbackState == Player.STATE_BUFFERING ? View.VISIBLE : View.GONE);
                    playerState.setVisibility(playbackState == Player.STATE_ENDED ? View.VISIBLE : View.GONE);
                }
            });
            player.setMediaItem(MediaItem.fromUri(url));
            playerView.setPlayer(player);
            if (position == startPosition && startInfo != null && startInfo.getResumePosition() > 0) {
                player.seekTo(startInfo.getResumePosition());
            }
            player.prepare();
            player.setPlayWhenReady(position == startPosition);
            players.put(position, player);
        }
        container.addView(page);
        return page;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        if (position == primaryPosition) {
            return;
        }
        primaryPosition = position;
        for (int i = 0; i < players.size(); i++) {
            players.valueAt(i).setPlayWhenReady(players.keyAt(i) == position);
        }
    }

    private static boolean isImage(String url) {
        String lower = url == null ? "" : url.toLowerCase();
        for (String extension : VideoExpoPlayer.imageExtension) {
            if (lower.endsWith(extension)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        SimpleExoPlayer player = players.get(position);
        if (player != null) {
            if (position == startPosition) {
                startInfo = new PlaybackInfo(player.getCurrentWindowIndex(), player.getCurrentPosition());
            }
            player.release();
            players.remove(position);
        }
        container.removeView((View) object);
    }

    /** Releases every player; returns where the opening video got to. */
    public PlaybackInfo release() {
        PlaybackInfo info = startInfo;
        SimpleExoPlayer start = players.get(startPosition);
        if (start != null) {
            info = new PlaybackInfo(start.getCurrentWindowIndex(), start.getCurrentPosition());
        }
        for (int i = 0; i < players.size(); i++) {
            players.valueAt(i).release();
        }
        players.clear();
        return info;
    }
}
