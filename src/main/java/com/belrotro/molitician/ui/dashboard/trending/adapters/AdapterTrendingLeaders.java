/*
 * Feeds a RecyclerView with one row per LeaderModel. onCreateViewHolder inflates
 * item_trending_leaders, and the holder binds its views through ButterKnife. onBindViewHolder then
 * fills in the name, loads the profile image with Glide and wires the row click. The list passed
 * in is stored as given, so the row count and each bind read its current contents. A tap reports
 * the leader's id to the TrendingLeadersClicked callback.
 */
package com.belrotro.molitician.ui.dashboard.trending.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.trending.interfaces.TrendingLeadersClicked;
import com.belrotro.molitician.ui.dashboard.voice.model.LeaderModel;

import java.util.List;

public class AdapterTrendingLeaders extends RecyclerView.Adapter<AdapterTrendingLeaders.TrendingLeadersViewHolder> {

    private final List<LeaderModel> tModels;
    private final Context context;
    TrendingLeadersClicked trendingLeadersClicked;



    public AdapterTrendingLeaders(Context context, List<LeaderModel> tModels, TrendingLeadersClicked trendingLeadersClicked) {

        this.context = context;
        this.tModels = tModels;
        this.trendingLeadersClicked = trendingLeadersClicked;
    }


    @NonNull
    @Override
    public TrendingLeadersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the row itself while the
        // parent's layout params still apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_trending_leaders, parent, false);
        return new TrendingLeadersViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(TrendingLeadersViewHolder holder, int position) {
        LeaderModel tModel = tModels.get(position);
        holder.tvTitleTrendingLeaders.setText(tModel.getName());
        // Glide is tied to the context given in the constructor, not the parent's. The
        // sample_image placeholder shows until the load finishes, so a recycled row does not keep
        // showing the previous leader's picture meanwhile.
        Glide.with(context)
                .load(tModel.getProfileImage())
                .placeholder(R.drawable.sample_image)
                .into(holder.ivTrendingLeader);
        holder.llItemTrendingLeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures the model bound at this position. Binding again replaces
                // the listener, so a recycled row reports only its current leader's id.
                trendingLeadersClicked.setClick(tModel.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return tModels.size();
    }

    public static class TrendingLeadersViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.llItemTrendingLeader)
        LinearLayout llItemTrendingLeader;

        @BindView(R.id.ivTrendingLeader)
        AppCompatImageView ivTrendingLeader;

        @BindView(R.id.tvTitleTrendingLeaders)
        TextView tvTitleTrendingLeaders;

        public TrendingLeadersViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
