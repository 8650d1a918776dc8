package com.belrotro.molitician.httpapi;

import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.freeJournalism.model.ModelFreeJournalism;
import com.belrotro.molitician.ui.dashboard.freeJournalism.model.ModelJournalismDetail;
import com.belrotro.molitician.ui.dashboard.podcast.model.PodcastDetailModel;
import com.belrotro.molitician.ui.dashboard.podcast.model.PodcastModel;
import com.belrotro.molitician.ui.dashboard.suggestion.JournalistLikeDislikeModel;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The server calls the app makes through RetrofitRestClient.getInstance(). Each path is the
 * method's name; reads are GETs with query parameters, changes are form POSTs.
 */
public interface ApiInterface {

    // follow, vote and profile

    @FormUrlEncoded
    @POST("getUserFollow")
    Call<APIResponse> getUserFollow(@Field("user_id") int userId);

    @FormUrlEncoded
    @POST("getUserUnFollow")
    Call<APIResponse> getUserUnFollow(@Field("user_id") int userId);

    @FormUrlEncoded
    @POST("getUserFollowRx")
    Observable<APIResponse> getUserFollowRx(@Field("user_id") int userId);

    @FormUrlEncoded
    @POST("getUserUnFollowRx")
    Observable<APIResponse> getUserUnFollowRx(@Field("user_id") int userId);

    /** action 1 upvotes the leader, 2 downvotes. */
    @FormUrlEncoded
    @POST("onLeaderAction")
    Call<APIResponse> onLeaderAction(@Field("id") int id, @Field("action") int action);

    /** action 1 likes the journalist, 2 dislikes. */
    @FormUrlEncoded
    @POST("onJournalistLikeDislike")
    Call<JournalistLikeDislikeModel> onJournalistLikeDislike(@Field("user_id") int userId, @Field("action") int action);

    @GET("getUserProfileData")
    Call<APIResponse> getUserProfileData(@Query("user_id") int userId, @Query("page") int page,
                                         @Query("device_id") String deviceId, @Query("type") int type);

    // feeds

    /** action 1 likes the feed, 2 dislikes it; the same action again clears it. */
    @FormUrlEncoded
    @POST("likeDislikeIssue")
    Call<APIResponse> likeDislikeIssue(@Field("feed_id") int feedId, @Field("action") int action);

    @FormUrlEncoded
    @POST("deleteRepostFeed")
    Call<APIResponse> deleteRepostFeed(@Field("feed_id") int feedId);

    // leaders

    @GET("getLeaderFirstTime")
    Call<APIResponse> getLeaderFirstTime(@Query("page") int page);

    @GET("getSearchCandidatesByName")
    Call<APIResponse> getSearchCandidatesByName(@Query("state") String state, @Query("name") String name);

    // articles, podcasts, journalism

    @GET("getTabName")
    Call<APIResponse> getTabName();

    @GET("getArticlelist")
    Call<APIResponse> getArticlelist(@Query("page") int page, @Query("category") int category);

    @GET("getAllPodcastList")
    Call<PodcastModel> getAllPodcastList(@Query("page") int page);

    @GET("getPodcastDetails")
    Call<PodcastDetailModel> getPodcastDetails(@Query("id") int id);

    @GET("getRelatedPodcast")
    Call<PodcastModel> getRelatedPodcast(@Query("id") int id, @Query("page") int page, @Query("limit") int limit);

    @GET("getALlJournalistsList")
    Call<ModelFreeJournalism> getALlJournalistsList(@Query("limit") int limit);

    @GET("getJournalismDetail")
    Call<ModelJournalismDetail> getJournalismDetail(@Query("id") int id);
}
