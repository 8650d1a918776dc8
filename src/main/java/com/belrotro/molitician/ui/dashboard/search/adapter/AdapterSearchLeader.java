/*
 * Shows leader search results as RecyclerView rows with name, location, post, party, profile and
 * party images, vote counts, a vote share bar and the user's own vote state. The adapter owns a
 * growing list that callers fill page by page, empty before a new search, and patch after a vote.
 * Binding a row first records the leader's vote action in a shared field that setVoteProgressBar
 * then reads. Taps on the row or on a vote control are passed to the SearchedClicked callback with
 * the leader's ID and a position.
 */
package com.belrotro.molitician.ui.dashboard.search.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.search.interface_search.SearchedClicked;
import com.belrotro.molitician.ui.dashboard.search.models.search.Leader;
import com.belrotro.molitician.util.Util;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class AdapterSearchLeader extends RecyclerView.Adapter<AdapterSearchLeader.SearchLeaderViewHolder> {

    /**
     * Items in display order. RecyclerView positions index straight into this list, and only the
     * methods below change it.
     */
    private final List<Leader> tModels = new ArrayList<>();
    private final Context context;
    SearchedClicked searchedClicked;
    /**
     * Vote action of the row being bound. onBindViewHolder sets it just before calling
     * setVoteProgressBar, so the bar follows that row's vote.
     */
    private int issue_action = 0;

    public AdapterSearchLeader(Context context, SearchedClicked searchedClicked) {
        this.context = context;
        this.searchedClicked = searchedClicked;
    }

    /**
     * Appends to the end, so successive pages accumulate. Call clearLeaderData first to start a
     * new result set.
     */
    public void addLeaderData(List<Leader> tModel) {
        this.tModels.addAll(tModel);
        notifyDataSetChanged();
    }

    public void clearLeaderData() {
        tModels.clear();
        notifyDataSetChanged();
    }

    /**
     * Copies only the vote action and both counts into the stored item, keeping its other fields.
     * pos must be a valid index, or get throws IndexOutOfBoundsException.
     */
    public void updateLeader(int pos, Leader leader) {
        tModels.get(pos).setUserVoteAction(leader.getUserVoteAction());
        tModels.get(pos).setUpvoteCount(leader.getUpvoteCount());
        tModels.get(pos).setDownvoteCount(leader.getDownvoteCount());
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SearchLeaderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_leader, parent, false);
        return new SearchLeaderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SearchLeaderViewHolder holder, int position) {

        Leader leader = tModels.get(position);
        // This assignment must stay before the setVoteProgressBar call below, which reads the
        // field instead of taking a parameter.
        issue_action = leader.getUserVoteAction();

        holder.tvSearchLeaderName.setText(leader.getName());
        holder.tvSearchLeaderLocation.setText(leader.getLocation());

        // Any value other than 0 shows the verified badge.
        if (leader.getIsVerify() == 0) {
            holder.ivSearchLeaderVerified.setVisibility(View.GONE);
        } else {
            holder.ivSearchLeaderVerified.setVisibility(View.VISIBLE);
        }
        holder.tvLeaderPost.setText(leader.getPosition());
        holder.tvLikeLeader.setText(String.valueOf("Upvote " + leader.getUpvoteCount()));
        holder.tvDislikeLeader.setText(String.valueOf("Downvote " + leader.getDownvoteCount()));
        holder.tvPartyName.setText(leader.getPartyCode());

        Glide.with(context)
                .load(leader.getProfileImage())
                .placeholder(R.drawable.sample_image)
                .into(holder.circleImageSearchLeader);

        Glide.with(context)
                .load(leader.getPartyLogo())
                .placeholder(R.drawable.sample_image)
                .into(holder.ivPartyLogo);

        // A row tap reports the holder's current layout position. The vote taps below report the
        // position captured when the row was bound.
        holder.rl_top_view.setOnClickListener(v -> searchedClicked.setClick(holder.getLayoutPosition(), leader.getName(), leader.getId()));
        // Vote codes are 1 for upvote and 2 for downvote. The icon and its count text send the
        // same call.
        holder.tvLikeImage.setOnClickListener(v -> searchedClicked.setClickVote(leader.getId(), 1, position));
        holder.tvLikeLeader.setOnClickListener(v -> searchedClicked.setClickVote(leader.getId(), 1, position));
        holder.tvDislikeImage.setOnClickListener(v -> searchedClicked.setClickVote(leader.getId(), 2, position));
        holder.tvDislikeLeader.setOnClickListener(v -> searchedClicked.setClickVote(leader.getId(), 2, position));

        setVoteProgressBar(holder.pbLeaderSearch, leader.getUpvoteCount(), leader.getDownvoteCount());
        // Every branch sets both icons, so a recycled holder never keeps the previous row's
        // highlight. Any action other than 1 or 2 leaves both inactive.
        if (leader.getUserVoteAction() == 1) {
            holder.tvLikeImage.setImageResource(R.drawable.upvote_active);
            holder.tvDislikeImage.setImageResource(R.drawable.downvote_deactive);
        } else if (leader.getUserVoteAction() == 2) {
            holder.tvLikeImage.setImageResource(R.drawable.upvote_deactive);
            holder.tvDislikeImage.setImageResource(R.drawable.downvote_active);
        } else {
            holder.tvLikeImage.setImageResource(R.drawable.upvote_deactive);
            holder.tvDislikeImage.setImageResource(R.drawable.downvote_deactive);
        }

    }

    @Override
    public int getItemCount() {
        return tModels.size();
    }

    // Shows the upvote share when the user upvoted, otherwise the downvote share on a mirrored bar.
    private void setVoteProgressBar(ProgressBar vote_progress_bar, int like_count, int dislike_count) {
        int sum = like_count + dislike_count;
        // With no votes the bar is reset to empty and gray, which also avoids dividing by zero.
        if (sum != 0) {
            if (issue_action == 1) {
                // Integer division truncates. For example, 2 upvotes and 1 downvote give 200 / 3 =
                // 66.
                int value = like_count * 100 / sum;
                vote_progress_bar.setProgress(value);
                Util.showProgressAnimation(vote_progress_bar,value);
                vote_progress_bar.setProgressDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.vote_progress_bar_horizontal, null));
                vote_progress_bar.setRotation(0);
            } else {
                int value = dislike_count * 100 / sum;
                vote_progress_bar.setProgress(value);
                Util.showProgressAnimation(vote_progress_bar,value);
                vote_progress_bar.setProgressDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.downvote_progress_horizontal, null));
                // The 180-degree turn fills the bar from the opposite end. For example, 1 upvote
                // and 3 downvotes show 75 on the downvote drawable.
                vote_progress_bar.setRotation(180);
            }
        } else {
            // Progress and rotation are reset because a reused bar may still show another row's share.
            vote_progress_bar.setProgress(0);
            vote_progress_bar.setProgressDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.gray_progress_horizontal, null));
            vote_progress_bar.setRotation(0);
        }
    }

    /**
     * Non-static inner class. Its fields are filled when ButterKnife.bind runs in the constructor.
     */
    public class SearchLeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.llSearchLeader)
        LinearLayout llSearchLeader;
        @BindView(R.id.pbLeaderSearch)
        ProgressBar pbLeaderSearch;
        @BindView(R.id.circleImageSearchLeader)
        CircleImageView circleImageSearchLeader;
        @BindView(R.id.tvSearchLeaderName)
        TextView tvSearchLeaderName;
        @BindView(R.id.ivSearchLeaderVerified)
        ImageView ivSearchLeaderVerified;
        @BindView(R.id.ivPartyLogo)
        ImageView ivPartyLogo;
        @BindView(R.id.tvSearchLeaderLocation)
        TextView tvSearchLeaderLocation;
        @BindView(R.id.tvLeaderPost)
        TextView tvLeaderPost;
        @BindView(R.id.tvPartyName)
        TextView tvPartyName;
        @BindView(R.id.tvLikeImage)
        ImageView tvLikeImage;
        @BindView(R.id.tvDislikeImage)
        ImageView tvDislikeImage;
        @BindView(R.id.tvLikeLeader)
        TextView tvLikeLeader;
        @BindView(R.id.tvDislikeLeader)
        TextView tvDislikeLeader;
        @BindView(R.id.rl_top_view)
        RelativeLayout rl_top_view;

        public SearchLeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding here means every field is set before onBindViewHolder first uses the holder.
            ButterKnife.bind(this, itemView);
        }
    }
}
