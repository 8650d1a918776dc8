/*
 * Shows Hashtag items as RecyclerView rows, each a tappable title with a leading "#". Rows are
 * inflated from item_trending_stories, and ButterKnife fills the holder's views. onBindViewHolder
 * sets the text and a click handler that passes the hashtag's id and bare name to the
 * TrendingStoriesClicked callback. The list is kept as given and read on each bind and count, so
 * changes to it appear only after the adapter is notified.
 */
package com.belrotro.molitician.ui.dashboard.trending.adapters;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.trending.interfaces.TrendingStoriesClicked;
import com.belrotro.molitician.ui.dashboard.trending.models.Hashtag;

import java.util.List;

public class AdapterTrendingStories extends RecyclerView.Adapter<AdapterTrendingStories.TrendingStoriesViewHolder> {
    TrendingStoriesClicked trendingStoriesClicked;
    private final List<Hashtag> tModels;


    public AdapterTrendingStories(List<Hashtag> tModels, TrendingStoriesClicked trendingStoriesClicked) {

        this.tModels = tModels;
        this.trendingStoriesClicked = trendingStoriesClicked;
    }


    @NonNull
    @Override
    public TrendingStoriesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_trending_stories, parent, false);
        return new TrendingStoriesViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(TrendingStoriesViewHolder holder, int position) {
        Hashtag tModel = tModels.get(position);
        // The "#" is added for display only. For example, a name "budget" shows as "#budget",
        // while a tap still reports "budget".
        holder.tvTitleTrendingStories.setText("#" + tModel.getName());
        // The lambda captures this position's Hashtag, and binding again replaces the listener, so
        // a recycled row reports only its current item.
        holder.llItemTrendingStories.setOnClickListener(view -> {
            trendingStoriesClicked.setClick(tModel.getId(), tModel.getName());
        });

    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list, so an empty list shows no rows.
        return tModels.size();
    }

    public static class TrendingStoriesViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.llItemTrendingStories)
        LinearLayout llItemTrendingStories;

        @BindView(R.id.tvTitleTrendingStories)
        TextView tvTitleTrendingStories;

        public TrendingStoriesViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
