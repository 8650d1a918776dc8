package com.belrotro.molitician.ui.dashboard.suggestion;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;

/**
 * "See more" of a suggestion card (UserSuggestionInterface.onSeeMoreClicked(type, title)): the
 * extras "type" ("leaders" for leaders, anything else for users) and "title". The hosted fragment
 * sets the result ("user_suggestion_list") the caller reads.
 */
public class SuggestionActivity extends AppCompatActivity {

    @BindView(R.id.containerSuggestion)
    protected FrameLayout container;
    @BindView(R.id.suggest_toolbar)
    protected Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suggestion);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getIntent().getStringExtra("title"));
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        if (savedInstanceState == null) {
            Fragment fragment = "leaders".equals(getIntent().getStringExtra("type"))
                    ? new LeaderSuggestionFragment() : new UserSuggestionFragment();
            getSupportFragmentManager().beginTransaction().replace(R.id.containerSuggestion, fragment).commit();
        }
    }
}
