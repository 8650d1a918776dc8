package com.belrotro.molitician.ui.dashboard.voice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.voice.model.UsersFeedModel;
import com.belrotro.molitician.ui.dashboard.voice.viewHolder.UserViewHolder;

import java.util.List;

/**
 * Cards of users to follow, each a UserViewHolder: tapping a user opens the profile through
 * FeedInterFace, the button follows or unfollows.
 */
public class UserSuggestionAdapter extends RecyclerView.Adapter<UserViewHolder> {

    private final Context mContext;
    private final List<UsersFeedModel> users;
    private final HomeFeedAdapter.FeedInterFace feedInterFace;

    public UserSuggestionAdapter(Context context, List<UsersFeedModel> users, HomeFeedAdapter.FeedInterFace feedInterFace) {
        this.mContext = context;
        this.users = users;
        this.feedInterFace = feedInterFace;
    }

    @NonNull
    @Override
    public UserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_user_suggestion, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull UserViewHolder holder, int position) {
        holder.bindView(mContext, holder, users.get(position), null, feedInterFace);
    }

    @Override
    public int getItemCount() {
        return users.size();
    }
}
