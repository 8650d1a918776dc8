package com.belrotro.molitician.ui.dashboard.voice.viewHolder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import de.hdodenhof.circleimageview.CircleImageView;

/** A leader that can be tagged on a post: image, name, constituency and a checkbox. */
public class LeaderListViewHolder extends RecyclerView.ViewHolder {
    public CircleImageView leader_image;
    public TextView leader_name;
    public CheckBox leader_checkbox;
    public TextView leader_constituency_view;

    public LeaderListViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
