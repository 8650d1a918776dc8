package com.belrotro.molitician.ui.dashboard.voice.video_module;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import im.ene.toro.widget.Container;

/**
 * The list of voice videos. Written from its only caller, VoiceVideoActivity_ViewBinding: the views
 * it binds. Nothing in the program opens this screen.
 */
public class VoiceVideoActivity extends AppCompatActivity {

    ProgressBar main_progress_bar;
    SwipeRefreshLayout swipeContainer;
    Container recyclerView;
    LinearLayout progressBar;
    RelativeLayout main_container;
    RelativeLayout RL_handler;
    LinearLayout ll_parent_lay_news;
    RelativeLayout rl_main;
}
