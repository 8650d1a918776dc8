package com.belrotro.molitician.ui.dashboard.voice.createVoice;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;

/**
 * Picks leaders to tag on a post or repost (an activity despite its name). Takes and returns the
 * extra leader_list, an ArrayList of AllLeaderModel.
 */
public class TagLeaderFragment extends AppCompatActivity {

    @BindView(R.id.leader_list_recycler)
    RecyclerView leader_list_recycler;
    @BindView(R.id.leader_search_field)
    EditText leader_search_field;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.progress_bar)
    ProgressBar progress_bar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tag_leader_activity_issue10);
        ButterKnife.bind(this);
    }
}
