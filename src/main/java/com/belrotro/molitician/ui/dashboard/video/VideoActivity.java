package com.belrotro.molitician.ui.dashboard.video;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A leader's videos. Written from its only caller, VideoActivity_ViewBinding: the views it binds.
 * Nothing in the program opens this screen, and nothing implements VideoPresenter's requests.
 */
public class VideoActivity extends AppCompatActivity {

    Toolbar toolbar;
    ProgressBar main_progress_bar;
    LinearLayout loading_grid;
    SwipeRefreshLayout swipeContainer;
    RecyclerView recyclerView;
    LinearLayout progressBar;
    FrameLayout main_container;
    RelativeLayout RL_handler;
    LinearLayout ll_parent_lay_news;
}
