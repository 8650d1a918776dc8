package com.belrotro.molitician.ui.dashboard.survey;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;

/**
 * The surveys one at a time (SurveyViewPagerFragment), each to be answered on its own page.
 */
public class SurveyDetailActivity extends AppCompatActivity {

    @BindView(R.id.my_toolbar)
    Toolbar my_toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_survey_detail);
        ButterKnife.bind(this);
        setSupportActionBar(my_toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.survey_title);
        my_toolbar.setNavigationOnClickListener(v -> finish());
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.survey_container, new SurveyViewPagerFragment()).commit();
        }
    }
}
