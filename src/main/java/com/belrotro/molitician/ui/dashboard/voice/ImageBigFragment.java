package com.belrotro.molitician.ui.dashboard.voice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.voice.adapter.ImageBigViewPager;
import com.belrotro.molitician.ui.dashboard.voice.adapter.ImageViewPager;
import com.belrotro.molitician.util.VideoExpoPlayer;

import im.ene.toro.media.PlaybackInfo;

import java.util.ArrayList;

/**
 * A post's images and videos full screen, one per page, opened at the tapped one. Pictures only
 * go through ImageBigViewPager (zoomable, with download and share); a post with videos through
 * ImageViewPager, whose opening video continues from the row's playback position. The hosting
 * fragment, when it is a Callback, stops its list's playback meanwhile and gets the position back.
 */
public class ImageBigFragment extends DialogFragment {

    /** A card whose video went full screen, told when the full-screen view closes. */
    public interface VideoBigDialog {
        void onVideoBigDialogDestroy();
    }

    /** A list that pauses its players while the full-screen view plays. */
    public interface Callback {
        void onPlaylistCreated();

        void onPlaylistDestroyed(int position, @NonNull PlaybackInfo info);
    }

    private static final String ARG_POSITION = "position";
    private static final String ARG_FEED_ID = "feed_id";
    private static final String ARG_URLS = "urls";
    private static final String ARG_PLAYBACK = "playback_info";

    private ImageViewPager videoPager;
    private int position;
    private PlaybackInfo playbackInfo;

    public static ImageBigFragment getInstance(int position, int feedId, ArrayList<String> urls, PlaybackInfo playbackInfo) {
        ImageBigFragment fragment = new ImageBigFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        args.putInt(ARG_FEED_ID, feedId);
        args.putStringArrayList(ARG_URLS, urls);
        args.putParcelable(ARG_PLAYBACK, playbackInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_image_big, container, false);
        position = getArguments().getInt(ARG_POSITION);
        playbackInfo = getArguments().getParcelable(ARG_PLAYBACK);
        ArrayList<String> urls = getArguments().getStringArrayList(ARG_URLS);

        ViewPager pager = view.findViewById(R.id.image_big_pager);
        if (hasVideo(urls)) {
            videoPager = new ImageViewPager(getContext(), urls, position, playbackInfo);
            pager.setAdapter(videoPager);
        } else {
            pager.setAdapter(new ImageBigViewPager(getContext(), urls));
        }
        pager.setCurrentItem(position);
        view.findViewById(R.id.iv_close_big).setOnClickListener(v -> dismiss());
        if (getParentFragment() instanceof Callback) {
            ((Callback) getParentFragment()).onPlaylistCreated();
        }
        return view;
    }

    private static boolean hasVideo(ArrayList<String> urls) {
        for (String url : urls) {
            String lower = url == null ? "" : url.toLowerCase();
            boolean image = false;
            for (String extension : VideoExpoPlayer.imageExtension) {
                image |= lower.endsWith(extension);
            }
            if (!image) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        PlaybackInfo info = videoPager != null ? videoPager.release() : playbackInfo;
        if (getParentFragment() instanceof Callback) {
            ((Callback) getParentFragment()).onPlaylistDestroyed(position, info != null ? info : new PlaybackInfo());
        }
        super.onDestroyView();
    }
}
