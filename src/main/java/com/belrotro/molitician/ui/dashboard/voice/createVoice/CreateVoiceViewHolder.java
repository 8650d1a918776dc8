package com.belrotro.molitician.ui.dashboard.voice.createVoice;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The composer row of the post screen: the text with its hashtag suggestions, the tagged
 * leaders, the link found in the text and the fund-raiser fields.
 */
public class CreateVoiceViewHolder extends VoiceVideoViewHolder {
    RecyclerView rvHashtagData;
    CircleImageView user_image_view;
    EditText edt_issue_detail;
    LinearLayout ll_tag_leader_list;
    LinearLayout ll_url_view;
    TextView tag_title;
    ProgressBar url_card_progress;
    AppCompatEditText et_amount;
    AppCompatEditText et_date;
    AppCompatEditText et_detail;
    AppCompatEditText et_fundraiser;
    LinearLayout ll_linearLayout;
    LinearLayout ll_issue_title;

    public CreateVoiceViewHolder(View itemView) {
        super(itemView);
    }
}
