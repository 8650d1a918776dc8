package com.belrotro.molitician.ui.dashboard.leader.newleaderprofile;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A leader's bio card. Written from its only caller, KnowMoreLeaderActivity_ViewBinding: the views
 * it binds. Nothing in the program opens this screen.
 */
public class KnowMoreLeaderActivity extends AppCompatActivity {

    Toolbar toolbar;
    CircleImageView leader_image;
    TextView leader_name_view;
    TextView leader_position_view;
    TextView leader_party_view;
    TextView dob_view;
    TextView state_view;
    TextView assembly_constituency_view;
    TextView lok_sabha_view;
    TextView description_txt_view;
    TextView description_view;
    TextView dob_line;
    RelativeLayout RL_main_layout;
    ImageView party_logo;
}
