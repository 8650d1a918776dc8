/*
 * Shows one suggested user in a feed list as an avatar, a name and a follow toggle, and sends
 * follow or unfollow requests when the toggle is tapped. The constructor binds the views and
 * registers the holder as the click listener for all three. bindView must run before any click,
 * because onClick reads the model, feed callback, context and holder that bindView stores. A tap
 * on the avatar or name goes to the feed callback with the user's id. A tap on the toggle either
 * opens sign-in or calls the API, and the success callback restyles the button and flips the
 * model's flag so the next tap does the opposite.
 */
package com.belrotro.molitician.ui.dashboard.voice.viewHolder;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.ActivityFragment;
import com.belrotro.molitician.ui.dashboard.trending.models.Data;
import com.belrotro.molitician.ui.dashboard.userProfile.FollowActionHandler;
import com.belrotro.molitician.ui.dashboard.userProfile.UserProfileAdapter;
import com.belrotro.molitician.ui.dashboard.userProfile.UserProfilePresenter;
import com.belrotro.molitician.ui.dashboard.userProfile.model.UserProfileModel;
import com.belrotro.molitician.ui.dashboard.voice.adapter.HomeFeedAdapter;
import com.belrotro.molitician.ui.dashboard.voice.feedAction.FeedActionParticipantAdapter;
import com.belrotro.molitician.ui.dashboard.voice.model.UsersFeedModel;
import com.belrotro.molitician.util.PrefUtil;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


    @BindView(R.id.user_name)
    public TextView user_name;
    @BindView(R.id.ivTrendingUserImage)
    public CircleImageView creator_image;
    @BindView(R.id.tvFollowPeople)
    public TextView followBtn;

    /**
     * Read once at construction. bindView reads the preference again instead of using this value.
     */
    private int user_id;
    private HomeFeedAdapter.FeedInterFace feedInterface;
    private Context mContext;
    private FeedActionParticipantAdapter.UserProfileListener userProfileListener;
    /**
     * The item currently shown. It is replaced by every bindView call with non-null data and read
     * by onClick and the API callbacks.
     */
    private UsersFeedModel userSuggestionModel;
    /**
     * Views are restyled through this reference, not through this, so the holder passed to
     * bindView is the one whose button changes after a request.
     */
    private UserViewHolder viewHolder;
    private boolean isFollowed;
    private UserProfilePresenter.FollowActionRequest followActionRequest;
    private FollowActionHandler followActionHandler;
    private UserProfileAdapter userProfileAdapter;

    private UserProfileModel userProfileModel;


    public UserViewHolder(View itemView) {
        super(itemView);
        // Must run before the listeners are set, because it assigns the annotated fields they are
        // attached to.
        ButterKnife.bind(this, itemView);

        creator_image.setOnClickListener(this);
        followBtn.setOnClickListener(this);
        user_name.setOnClickListener(this);

        this.user_id = PrefUtil.getInt("user_id");
        userProfileModel = new UserProfileModel();

    }


    /**
     * When users_feed_model is null nothing is stored or changed, so the previous bind's views and
     * model stay in place. trendingData is not read.
     */
    public void bindView(Context mContext, final UserViewHolder viewHolder, UsersFeedModel users_feed_model, Data trendingData, HomeFeedAdapter.FeedInterFace feedInterface) {
        if (users_feed_model != null) {

            this.userSuggestionModel = users_feed_model;
            this.feedInterface = feedInterface;
            this.viewHolder = viewHolder;
            this.mContext = mContext;

            // A null or empty URL skips Picasso and shows the placeholder drawable directly.
            // Otherwise the placeholder shows until the image loads.
            if (!TextUtils.isEmpty(users_feed_model.getImage())) {
                Picasso.with(mContext).load(users_feed_model.getImage())
                        .placeholder(R.drawable.sample_image)
                        .into(viewHolder.creator_image);
            } else {
                viewHolder.creator_image.setImageResource(R.drawable.sample_image);
            }

            // The name is trimmed before display, and a null or empty name falls back to the
            // anonymous string.
            if (!TextUtils.isEmpty(users_feed_model.getName())) {
                viewHolder.user_name.setText(users_feed_model.getName().trim());
            } else {
                viewHolder.user_name.setText(mContext.getString(R.string.anonymous));
            }

            // No follow button on the current user's own entry
            if (users_feed_model.getId() == PrefUtil.getInt("user_id")) {
                viewHolder.followBtn.setVisibility(View.GONE);
            } else {
                viewHolder.followBtn.setVisibility(View.VISIBLE);
            }

            // Only a value of 1 gets the followed style (tracking text, login color,
            // following_btn). Any other value, for example 0, gets track text, white color and
            // follow_button.
            if (users_feed_model.getIsFollowing() == 1) {
                viewHolder.followBtn.setText(mContext.getResources().getString(R.string.tracking));
                viewHolder.followBtn.setTextColor(mContext.getResources().getColor(R.color.login));
                viewHolder.followBtn.setBackgroundResource(R.drawable.following_btn);
            } else {
                viewHolder.followBtn.setText(mContext.getResources().getString(R.string.track));
                viewHolder.followBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                viewHolder.followBtn.setBackgroundResource(R.drawable.follow_button);
            }


        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.ivTrendingUserImage:
            case R.id.user_name:
                // Nothing happens for an id of zero or less.
                if (userSuggestionModel.getId() > 0) {
                    // userType defaults to 1 when the model has none. The last argument is passed
                    // as -1.
                    int userType = 1;
                    if (userSuggestionModel != null && userSuggestionModel.getUserType() != null) {
                        userType = userSuggestionModel.getUserType();
                    }
                    // The position is read at click time, so it reflects the current layout rather
                    // than the position at bind time.
                    feedInterface.onCreatorImageClick(viewHolder.getLayoutPosition(), userSuggestionModel.getId(), userType, -1);
                }
                break;


            case R.id.tvFollowPeople:

                // Not logged in: open the login flow instead of following
                if (PrefUtil.getString("auth_key").isEmpty()) {
                    Intent intent = new Intent(mContext, ActivityFragment.class);
                    intent.putExtra("intent_from", ActivityFragment.INTENT_SIGN_IN);
                    mContext.startActivity(intent);
                } else {
                    if (userSuggestionModel.getId() > 0) {
                        // Exactly 0 counts as not followed here, so any other value sends an
                        // unfollow.
                        if (userSuggestionModel.getIsFollowing() == 0) {
                            callFollowApi(userSuggestionModel.getId());
                        } else {
                            callUnfollowApi(userSuggestionModel.getId());
                        }
                    }
                }
                break;

        }
    }


    /**
     * The request is enqueued and runs asynchronously. onResponse applies the followed style and
     * sets isFollowing to 1, while onFailure leaves the button and model as they were.
     */
    private void callFollowApi(final int userId) {

        RetrofitRestClient.getInstance().getUserFollow(userId).enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                viewHolder.followBtn.setText(mContext.getResources().getString(R.string.tracking));
                viewHolder.followBtn.setTextColor(mContext.getResources().getColor(R.color.login));
                viewHolder.followBtn.setBackgroundResource(R.drawable.following_btn);
                // Storing the flag in the model lets a later bindView with the same item show the
                // followed style, and makes the next tap unfollow.
                userSuggestionModel.setIsFollowing(1);

            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {

            }
        });


    }

    /**
     * Mirrors callFollowApi. onResponse restores the track style and sets isFollowing to 0, and
     * onFailure changes nothing.
     */
    private void callUnfollowApi(int userId) {
        RetrofitRestClient.getInstance().getUserUnFollow(userId).enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                APIResponse apiResponse = response.body();

                viewHolder.followBtn.setText(mContext.getResources().getString(R.string.track));
                viewHolder.followBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                viewHolder.followBtn.setBackgroundResource(R.drawable.follow_button);
                // Reset to 0 so the next tap on this item sends a follow request.
                userSuggestionModel.setIsFollowing(0);
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {

            }
        });

    }

}
