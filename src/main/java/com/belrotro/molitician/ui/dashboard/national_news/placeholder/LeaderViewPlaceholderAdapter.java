/*
 * Shows a fixed list of seven loading rows, each with a name block and a shine image that slide
 * sideways without end. Each bind sets the placeholder drawable and cancels the holder's earlier
 * animators. It then starts two new ones and keeps them on the holder. Recycling a row cancels
 * them again, so at most two animators run per row.
 */
package com.belrotro.molitician.ui.dashboard.national_news.placeholder;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;

public class LeaderViewPlaceholderAdapter extends RecyclerView.Adapter<LeaderViewPlaceholderAdapter.LeaderPlaceViewHolder>{
    Context mContext;

    public LeaderViewPlaceholderAdapter(Context mContext){
        this.mContext=mContext;
    }

    @NonNull
    @Override
    public LeaderViewPlaceholderAdapter.LeaderPlaceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.placeholder_leader_trending_adapter,parent,false);
        return new LeaderViewPlaceholderAdapter.LeaderPlaceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LeaderViewPlaceholderAdapter.LeaderPlaceViewHolder holder, int position) {
        // Both branches load the same drawable; the version check only picks which lookup call is
        // used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            holder.shine.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.placeholder_null_view_animatioin));

        } else {
            holder.shine.setImageDrawable(mContext.getResources().getDrawable(R.drawable.placeholder_null_view_animatioin));

        }

        // View.setBackground exists only from API 16, so older devices take the else branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            holder.leader_name.setBackground(ContextCompat.getDrawable(mContext, R.drawable.placeholder_null_view_animatioin));

        } else {
            holder.leader_name.setBackground(mContext.getResources().getDrawable(R.drawable.placeholder_null_view_animatioin));

        }
        // Slides the shine 250 pixels right over one second at constant speed and repeats without
        // end. Any animators left from an earlier bind of this view are cancelled first.
        holder.cancelAnimators();
        ObjectAnimator animator = ObjectAnimator.ofFloat(holder.shine, "translationX", 250);
        // The animator is stored on the holder so that a later bind or a recycle of this row can
        // cancel it.
        holder.shineAnimator = animator;
        animator.setDuration(1000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.start();

        ObjectAnimator animator2 = ObjectAnimator.ofFloat(holder.leader_name, "translationX", 250);
        holder.nameAnimator = animator2;
        animator2.setDuration(1000);
        animator2.setInterpolator(new LinearInterpolator());
        animator2.setRepeatCount(ObjectAnimator.INFINITE);
        animator2.start();
    }

    @Override
    public void onViewRecycled(@NonNull LeaderViewPlaceholderAdapter.LeaderPlaceViewHolder holder) {
        super.onViewRecycled(holder);
        // Cancelling here stops the endless animators of a row that has left the screen.
        holder.cancelAnimators();
    }

    @Override
    public int getItemCount() {
        // The count is fixed at seven and does not depend on any data; every row shows the same
        // placeholder.
        return 7;
    }

    public class LeaderPlaceViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.ll_main)
        LinearLayout ll_main;

        @BindView(R.id.leader_name)
        TextView leader_name;

        @BindView(R.id.shine)
        ImageView shine;

        /**
         * The animators started by the last bind of this holder. They are null before the first
         * bind and after cancelAnimators.
         */
        ObjectAnimator shineAnimator;
        ObjectAnimator nameAnimator;

        private void cancelAnimators() {
            if (shineAnimator != null) {
                shineAnimator.cancel();
                shineAnimator = null;
            }
            if (nameAnimator != null) {
                nameAnimator.cancel();
                nameAnimator = null;
            }
            // The animators are built with only an end value, so they start from the current
            // translationX. Resetting to 0 makes each run go from 0 to 250, not from where a
            // cancelled run stopped.
            shine.setTranslationX(0);
            leader_name.setTranslationX(0);
        }


       public LeaderPlaceViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills ll_main, leader_name and shine through the generated binding class, so they
            // are set once construction ends.
            ButterKnife.bind(this,itemView);
        }
    }
}
