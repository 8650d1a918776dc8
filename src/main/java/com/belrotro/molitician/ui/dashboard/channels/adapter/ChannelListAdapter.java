package com.belrotro.molitician.ui.dashboard.channels.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.channels.ChannelBankActivity;
import com.belrotro.molitician.ui.dashboard.channels.model.ChannelModel;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the channel list (layout channel_row); a tap opens the channel's page with the extras
 * NewArticleAdapter sends: channel_id, source and source_image.
 */
public class ChannelListAdapter extends RecyclerView.Adapter<ChannelListAdapter.ChannelViewHolder> {

    private final List<ChannelModel> channels = new ArrayList<>();

    public void addData(List<ChannelModel> channelList) {
        channels.clear();
        channels.addAll(channelList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ChannelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ChannelViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.channel_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ChannelViewHolder holder, int position) {
        ChannelModel channel = channels.get(position);
        holder.name.setText(channel.getName());
        Glide.with(holder.image.getContext()).load(channel.getImage()).into(holder.image);
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }

    class ChannelViewHolder extends RecyclerView.ViewHolder {

        final ImageView image;
        final TextView name;

        ChannelViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.channel_row_image);
            name = view.findViewById(R.id.channel_row_text);
            view.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                ChannelModel channel = channels.get(position);
                Intent i = new Intent(v.getContext(), ChannelBankActivity.class);
                i.putExtra("channel_id", channel.getId());
                i.putExtra("source", channel.getName());
                i.putExtra("source_image", channel.getImage());
                v.getContext().startActivity(i);
            });
        }
    }
}
