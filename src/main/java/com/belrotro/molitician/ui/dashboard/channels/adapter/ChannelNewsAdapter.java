package com.belrotro.molitician.ui.dashboard.channels.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.model.News;
import com.belrotro.molitician.ui.dashboard.newsDetail.DetailNewsActivity;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * A channel's news on its page (layout channel_row); a tap opens the stories at that one.
 */
public class ChannelNewsAdapter extends RecyclerView.Adapter<ChannelNewsAdapter.NewsViewHolder> {

    private final ArrayList<News> newsList = new ArrayList<>();

    public void addData(ArrayList<News> news) {
        newsList.clear();
        newsList.addAll(news);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public NewsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NewsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.channel_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NewsViewHolder holder, int position) {
        News news = newsList.get(position);
        holder.heading.setText(Html.fromHtml(news.getHeading()));
        Glide.with(holder.image.getContext()).load(news.getImage()).into(holder.image);
    }

    @Override
    public int getItemCount() {
        return newsList.size();
    }

    class NewsViewHolder extends RecyclerView.ViewHolder {

        final ImageView image;
        final TextView heading;

        NewsViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.channel_row_image);
            heading = view.findViewById(R.id.channel_row_text);
            view.setOnClickListener(v -> {
                Intent intent = new Intent(v.getContext(), DetailNewsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("news_list", newsList);
                intent.putExtra("news_position", getAdapterPosition());
                intent.putExtras(bundle);
                v.getContext().startActivity(intent);
            });
        }
    }
}
