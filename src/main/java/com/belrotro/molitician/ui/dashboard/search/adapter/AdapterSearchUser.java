/*
 * Shows user search results as rows with name, profile image, verified badge and a track button
 * whose look follows the follow state. The adapter works on the list the caller passes in, so
 * adding, clearing and per-user follow updates change that same list object before the whole list
 * is redrawn. Row taps and button taps go to the SearchedUserClicked callback with the user's ID,
 * and the button tap also sends the current follow state.
 */
package com.belrotro.molitician.ui.dashboard.search.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.search.interface_search.SearchedUserClicked;
import com.belrotro.molitician.ui.dashboard.search.models.search.User;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class AdapterSearchUser extends RecyclerView.Adapter<AdapterSearchUser.SearchViewHolder> {

    SearchedUserClicked searchedClicked;
    /**
     * The constructor replaces this empty list with the caller's list. The caller and the adapter
     * then share one list object.
     */
    private List<User> tModels = new ArrayList<>();
    private final Context context;

    public AdapterSearchUser(Context context, List<User> tModels, SearchedUserClicked search) {
        this.context = context;
        this.searchedClicked = search;
        this.tModels = tModels;
    }

    public void addUserData(List<User> tModel) {
        tModels.addAll(tModel);
        notifyDataSetChanged();
    }

    public void clearUserdata() {
        tModels.clear();
        notifyDataSetChanged();
    }

    /**
     * Copies only the follow state into the stored item. pos must be a valid index.
     */
    public void updateList(int pos, User user) {
        tModels.get(pos).setIsFollowing(user.getIsFollowing());
        notifyDataSetChanged();
    }

    /**
     * Sets the follow state on every item with a matching ID, so the same user listed in several
     * rows updates everywhere. If no ID matches, nothing changes, but the list is still redrawn.
     */
    public void updateUserTracking(int user_id, int action) {
        tModels.parallelStream().filter(user -> user.getId() == user_id).forEach(user -> user.setIsFollowing(action));
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SearchViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_search_user, viewGroup, false);
        return new SearchViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchViewHolder holder, int position) {
        User user = tModels.get(position);

        holder.tvSearchedUserName.setText(user.getName());

        Glide.with(context).load(user.getProfileImage())
                .placeholder(R.drawable.sample_image)
                .into(holder.ivSearchUser);

        holder.llSearchedUser.setOnClickListener(v -> searchedClicked.setClick(holder.getLayoutPosition(), user.getName(), user.getId()));

        // The follow state is read when the tap happens, while position is the value captured at
        // bind time.
        holder.btnFollowSearchUser.setOnClickListener(v -> searchedClicked.setFollowClick(user.getIsFollowing(), user.getId(), position));

        // Only the value 1 shows the badge.
        if (user.getIsVerify() == 1) {
            holder.iv_user_verified.setVisibility(View.VISIBLE);
        } else {
            holder.iv_user_verified.setVisibility(View.GONE);
        }

        // 0 shows the track styling and any other value shows the tracking styling. Both branches
        // set text, color and background, so recycled rows are fully reset.
        if (user.getIsFollowing() == 0) {
            holder.btnFollowSearchUser.setText(context.getResources().getString(R.string.track));
            holder.btnFollowSearchUser.setTextColor(context.getResources().getColor(R.color.white));
            holder.btnFollowSearchUser.setBackgroundResource(R.drawable.bg_follow);
        } else {
            holder.btnFollowSearchUser.setText(context.getResources().getString(R.string.tracking));
            holder.btnFollowSearchUser.setTextColor(context.getResources().getColor(R.color.login));
            holder.btnFollowSearchUser.setBackgroundResource(R.drawable.following_btn);
        }

    }

    @Override
    public int getItemCount() {
        return tModels.size();
    }

    /**
     * Static nested holder. ButterKnife.bind fills its fields in the constructor.
     */
    public static class SearchViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.llSearchedUser)
        CardView llSearchedUser;
        @BindView(R.id.circleImageSearchUser)
        CircleImageView ivSearchUser;
        @BindView(R.id.tvSearchedUserName)
        TextView tvSearchedUserName;
        @BindView(R.id.btnFollowSearchUser)
        public AppCompatButton btnFollowSearchUser;
        @BindView(R.id.iv_user_verified)
        ImageView iv_user_verified;

        public SearchViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
