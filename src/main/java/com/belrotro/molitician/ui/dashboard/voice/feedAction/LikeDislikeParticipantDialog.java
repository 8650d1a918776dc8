package com.belrotro.molitician.ui.dashboard.voice.feedAction;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The people who liked or disliked a post, switched with the radio buttons. Nothing opens it yet:
 * it holds the views its _ViewBinding sets.
 */
public class LikeDislikeParticipantDialog extends AppCompatDialog {

    RecyclerView recycler_view;
    FrameLayout local_news_fragment;
    ProgressBar main_progress_bar;
    RadioGroup radioGroup;

    public LikeDislikeParticipantDialog(Context context) {
        super(context);
    }
}
