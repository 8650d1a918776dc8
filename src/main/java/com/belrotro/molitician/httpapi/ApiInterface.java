package com.belrotro.molitician.httpapi;

import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.model.RegisterDeviceModel;
import com.belrotro.molitician.ui.dashboard.new_survey.model.SurveyNewModel;
import com.belrotro.molitician.ui.dashboard.new_survey.model.SurveyResponseModel;
import com.belrotro.molitician.ui.dashboard.freeJournalism.model.ModelFreeJournalism;
import com.belrotro.molitician.ui.dashboard.freeJournalism.model.ModelJournalismDetail;
import com.belrotro.molitician.ui.dashboard.podcast.model.PodcastDetailModel;
import com.belrotro.molitician.ui.dashboard.podcast.model.PodcastModel;
import com.belrotro.molitician.ui.dashboard.suggestion.JournalistLikeDislikeModel;
import com.belrotro.molitician.ui.dashboard.voice.postActivity.EventModel;
import com.belrotro.molitician.ui.dashboard.voice.reportFeed.ReportReasonModel;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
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

    /** The feed's insight counts, one per Constant.EVENTS_* name. */
    @GET("getEventsDetails")
    Call<EventModel> getEventsDetails(@Query("feed_id") int feedId);

    /** The installed version code in; minimum_supported_version and current_version out. */
    @GET("getVersion")
    Call<APIResponse> getVersion(@Query("current_version") int currentVersion);

    /** Registers this install; the answer carries the device with the id the server gave it. */
    @POST("registerDevice")
    Call<APIResponse> registerDevice(@Body RegisterDeviceModel deviceModel);

    /** Signs in; the answer carries the account (deviceRegistration) with a new auth key. */
    @FormUrlEncoded
    @POST("signInWithPassword")
    Call<APIResponse> signInWithPassword(@Field("mobile") String mobile, @Field("password") String password);

    /** type 1 sign-in, 2 sign-up, 3 forgotten password. */
    @FormUrlEncoded
    @POST("sendOtp")
    Call<APIResponse> sendOtp(@Field("mobile") String mobile, @Field("type") int type);

    /** The answer carries the account (deviceRegistration) the OTP proves; type as in sendOtp. */
    @FormUrlEncoded
    @POST("verifyOtp")
    Call<APIResponse> verifyOtp(@Field("mobile") String mobile, @Field("otp") String otp, @Field("type") int type);

    /** Success when no account has the username. */
    @GET("checkUserName")
    Call<APIResponse> checkUserName(@Query("username") String username);

    @FormUrlEncoded
    @POST("registerUser")
    Call<APIResponse> registerUser(@FieldMap Map<String, String> fields);

    /** The states as locationList (key name, value id). */
    @GET("getStateList")
    Call<APIResponse> getStateList();

    @GET("getDistrictList")
    Call<APIResponse> getDistrictList(@Query("state_id") int stateId);

    @FormUrlEncoded
    @POST("saveUserLocation")
    Call<APIResponse> saveUserLocation(@Field("auth_key") String authKey, @Field("state") int state,
                                       @Field("district") int district);

    @FormUrlEncoded
    @POST("resetPassword")
    Call<APIResponse> resetPassword(@Field("auth_key") String authKey, @Field("password") String password);

    @FormUrlEncoded
    @POST("changePassword")
    Call<APIResponse> changePassword(@Field("auth_key") String authKey, @Field("current_password") String currentPassword,
                                     @Field("new_password") String newPassword);

    /** source 1 (mobile) makes the server send an OTP; 2 and 3 sign in a Facebook/Google identity. */
    @POST("setLoginDetail")
    Call<APIResponse> setLoginDetail(@Body com.belrotro.molitician.model.LoginRequest loginRequest);

    /** The OTP check; url is "otp" unless the OTP screen was given another path. */
    @POST
    Call<APIResponse> setOtp(@retrofit2.http.Url String url, @Body com.belrotro.molitician.ui.dashboard.login.OtpModel otpModel);

    @FormUrlEncoded
    @POST("submitEditOtp")
    Call<APIResponse> submitEditOtp(@Field("otp") String otp, @Field("auth_key") String authKey);

    /** A state's Lok Sabha seats as locationList (key name, value id). */
    @GET("getMpSeats")
    Call<APIResponse> getMpSeats(@Query("state") int state);

    /** A state's assembly seats as locationList. */
    @GET("getMlaSeats")
    Call<APIResponse> getMlaSeats(@Query("state") int state);

    /** district, mp and mla are 0 when not chosen. */
    @FormUrlEncoded
    @POST("saveLocation")
    Call<APIResponse> saveLocation(@Field("auth_key") String authKey, @Field("state") int state,
                                   @Field("district") int district, @Field("mp") int mp, @Field("mla") int mla);

    @FormUrlEncoded
    @POST("sendRegistrationToServer")
    Call<APIResponse> sendRegistrationToServer(@Field("auth_key") String authKey, @Field("device_id") String deviceId,
                                               @Field("token") String token);

    /** The home tab's browse categories, each naming the screen it opens. */
    @GET("getHomeBrowseList")
    Call<APIResponse> getHomeBrowseList();

    @GET("getLiveVideos")
    Call<APIResponse> getLiveVideos();

    /** The signed-in user's notifications, newest first. */
    @GET("getNotificationList")
    Call<APIResponse> getNotificationList(@Query("auth_key") String authKey);

    @GET("getTerms")
    Call<APIResponse> getTerms();

    /** One page (from 0) of the voice feed for a state (0 = all): data.feed, data.users. */
    @GET("getHomeFeed")
    Call<APIResponse> getHomeFeed(@Query("state") int state, @Query("page") int page);

    /** Deletes the signed-in user's own post; answered with status 2005. */
    @FormUrlEncoded
    @POST("deleteIssue")
    Call<APIResponse> deleteIssue(@Field("feed_id") int feedId);

    /** Follows a post; data.count is its follower count. */
    @FormUrlEncoded
    @POST("followIssue")
    Call<APIResponse> followIssue(@Field("feed_id") int feedId);

    @FormUrlEncoded
    @POST("unFollowIssue")
    Call<APIResponse> unFollowIssue(@Field("feed_id") int feedId);

    @GET("getReportReasons")
    Call<ReportReasonModel> getReportReasons();

    /** from names the kind of item reported (the feed's is R.string.feed). */
    @FormUrlEncoded
    @POST("reportFeed")
    Call<APIResponse> reportFeed(@Field("feed_id") int feedId, @Field("reason_id") int reasonId,
                                 @Field("user_id") int userId, @Field("from") String from);

    /** The new post in data.feed[0]. */
    @POST("createVoice")
    Call<APIResponse> createVoice(@Body com.belrotro.molitician.ui.dashboard.voice.model.VoiceAllModel voiceAllModel);

    @POST("editVoice")
    Call<APIResponse> editVoice(@Query("feed_id") int feedId, @Body com.belrotro.molitician.ui.dashboard.voice.model.VoiceAllModel voiceAllModel);

    /** The post in data.feed[0]. */
    @GET("getDetailVoice")
    Call<APIResponse> getDetailVoice(@Query("feed_id") int feedId);

    @GET("getHashTagFeed")
    Call<com.belrotro.molitician.ui.dashboard.hashtag.model.HashtagFeedModel> getHashTagFeed(@Query("hashtag") String hashTag, @Query("page") int page);

    @GET("getSingleFeedData")
    Call<com.belrotro.molitician.ui.dashboard.repost.SingleFeedModel> getSingleFeedData(@Query("feed_id") int feedId);

    @GET("getRecommendedVideoFeed")
    Call<com.belrotro.molitician.ui.dashboard.feedVideo.model.VideoFeedModel> getRecommendedVideoFeed(@Query("page") int page, @Query("state") int state,
                                                                                                     @Query("feed_id") int feedId, @Query("type") int type);

    @POST("repostFeed")
    Call<APIResponse> repostFeed(@Query("feed_id") int feedId, @Body com.belrotro.molitician.ui.dashboard.repost.RepostModel repostModel);

    @POST("repostEditFeed")
    Call<APIResponse> repostEditFeed(@Query("feed_id") int feedId, @Body com.belrotro.molitician.ui.dashboard.repost.RepostModel repostModel);

    @GET("searchHashTag")
    Call<com.belrotro.molitician.ui.dashboard.voice.model.hastag.ModelHashtag> searchHashTag(@Query("type") String type, @Query("search") String search);

    @GET("repostedUsersList")
    Call<com.belrotro.molitician.ui.dashboard.repost.RepostedUsersModel> repostedUsersList(@Query("feed_id") int feedId);

    @GET("getFeedComments")
    Call<com.belrotro.molitician.ui.dashboard.voice.voiceComment.CommentModel> getFeedComments(@Query("feed_id") int feedId);

    @FormUrlEncoded
    @POST("addFeedComment")
    Call<com.belrotro.molitician.ui.dashboard.voice.voiceComment.CommentModel> addFeedComment(@Field("feed_id") int feedId, @Field("comment") String comment);

    /** The edit profile form; a contact other than the user's makes the server send it an OTP (submitEditOtp). */
    @FormUrlEncoded
    @POST("updateUserProfile")
    Call<APIResponse> updateUserProfile(@FieldMap Map<String, String> fields);

    /** The parties as locationList (key name, value id). */
    @GET("getPartyList")
    Call<APIResponse> getPartyList();

    @GET("getProfessionList")
    Call<APIResponse> getProfessionList();

    @GET("userPrivacyApi")
    Call<com.belrotro.molitician.ui.dashboard.userProfile.privacy.model.UserPrivacyModel> userPrivacyApi();

    @POST("changeUserPrivacyApi")
    Call<com.belrotro.molitician.ui.dashboard.userProfile.privacy.model.UserPrivacyModel> changeUserPrivacyApi(@Body com.belrotro.molitician.ui.dashboard.userProfile.privacy.model.Data data);

    @GET("blockedAccountList")
    Call<com.belrotro.molitician.ui.dashboard.userProfile.block.BlockedAccount> blockedAccountList();

    /** is_block 1 blocks the user, 0 unblocks. */
    @POST("blockUserApi")
    Call<com.belrotro.molitician.ui.dashboard.userProfile.block.UserBlock> blockUserApi(@Body com.belrotro.molitician.ui.dashboard.userProfile.block.UserBlockModel blockModel);

    /** status 2000 with the state of the user's request, 2005 when they have none. */
    @GET("verificationStatus")
    Call<com.belrotro.molitician.ui.dashboard.verification.model.VerificationStatus> verificationStatus();

    @POST("verificationRequest")
    Call<com.belrotro.molitician.ui.dashboard.verification.model.VerificationStatus> verificationRequest(@Body com.belrotro.molitician.ui.dashboard.verification.model.VerificationRequest request);

    /** contacts: the JSON array of {name, contact} that util.Util.getContactFromDevice writes. */
    @FormUrlEncoded
    @POST("matchContacts")
    Call<com.belrotro.molitician.ui.dashboard.more.model.ContactMatchModel> matchContacts(@Field("contacts") String contacts);

    @FormUrlEncoded
    @POST("inviteContact")
    Call<APIResponse> inviteContact(@Field("contact") String contact);

    @GET("nearByUsers")
    Call<com.belrotro.molitician.ui.dashboard.more.model.ContactMatchModel> nearByUsers();

    /** type 1: the users userId tracks; 2: the users tracking userId. */
    @GET("getFollowList")
    Call<com.belrotro.molitician.ui.dashboard.userProfile.model.FollowListModel> getFollowList(@Query("user_id") int userId, @Query("type") int type);

    /** One page (from 0) of trending feeds; page 0 also carries the suggestion rows. */
    @GET("searchTrends")
    Call<com.belrotro.molitician.ui.dashboard.trending.models.ModelTrending> searchTrends(@Query("page") int page, @Query("type") int type);

    @GET("getJournalistMedia")
    Call<com.belrotro.molitician.ui.dashboard.search.models.search.ModelSearch> getJournalistMedia(@Query("type") String type, @Query("q") String q, @Query("user_type") int userType, @Query("page") int page);

    @GET("getJournalistMediaWithState")
    Call<com.belrotro.molitician.ui.dashboard.search.models.search.ModelSearch> getJournalistMediaWithState(@Query("state") int state, @Query("type") String type, @Query("q") String q, @Query("user_type") int userType, @Query("page") int page);

    @GET("searchPost")
    Call<com.belrotro.molitician.ui.dashboard.search.models.search.ModelSearch> searchPost(@Query("type") String type, @Query("q") String q);

    @GET("searchPostUserFeeds")
    Call<com.belrotro.molitician.ui.dashboard.search.models.post.ModelPost> searchPostUserFeeds(@Query("type") String type, @Query("q") String q);

    @GET("getJournalistMediaFirstTime")
    Call<com.belrotro.molitician.ui.dashboard.search.models.search.ModelSearch> getJournalistMediaFirstTime(@Query("type") String type, @Query("q") String q, @Query("user_type") int userType, @Query("page") int page);

    @GET("getLeaderSuggestion")
    Call<com.belrotro.molitician.ui.dashboard.search.models.search.ModelSearch> getLeaderSuggestion(@Query("page") int page);

    @GET("getUserSuggestion")
    Call<com.belrotro.molitician.ui.dashboard.search.models.search.ModelSearch> getUserSuggestion(@Query("page") int page);

    @FormUrlEncoded
    @POST("bookmarkNews")
    Call<APIResponse> bookmarkNews(@Field("news_id") int newsId);

    @FormUrlEncoded
    @POST("unBookmarkNews")
    Call<APIResponse> unBookmarkNews(@Field("news_id") int newsId);

    @GET("getBookmarkNews")
    Call<APIResponse> getBookmarkNews();

    /** optionId: the Option id of the story's survey. */
    @FormUrlEncoded
    @POST("submitSurvey")
    Call<APIResponse> submitSurvey(@Field("survey_id") int surveyId, @Field("option_id") int optionId);

    /** content: the body's HTML; image: the picture's bytes in Base64, null for none. */
    @FormUrlEncoded
    @POST("createArticle")
    Call<APIResponse> createArticle(@Field("heading") String heading, @Field("content") String content, @Field("image") String image);

    /** One page (from 0) of national news as data.article. */
    @GET("getNationalNews")
    Call<APIResponse> getNationalNews(@Query("page") int page);

    /** One page (from 0) of a state's news as data.article. */
    @GET("getLocalNews")
    Call<APIResponse> getLocalNews(@Query("state") int state, @Query("page") int page);

    /** The channels whose name holds search (all when empty), each with the caller's track state. */
    @GET("getChannelList")
    Call<APIResponse> getChannelList(@Query("search") String search);

    /** data.channel and the channel's news as data.article. */
    @GET("getChannelDetail")
    Call<APIResponse> getChannelDetail(@Query("channel_id") int channelId);

    /** action 1 tracks the channel, 0 stops tracking; data.channel is the new state. */
    @FormUrlEncoded
    @POST("followChannel")
    Call<APIResponse> followChannel(@Field("channel_id") int channelId, @Field("action") int action);

    @GET("getCartoon")
    Call<APIResponse> getCartoon(@Query("page") int page);

    @GET("getHotTopics")
    Call<APIResponse> getHotTopics();

    /** One page (from 0) of the hot topic's posts as data.feed. */
    @GET("getHotTopicPosts")
    Call<APIResponse> getHotTopicPosts(@Query("hot_topic_id") int hotTopicId, @Query("page") int page);

    @GET("getMoreVideos")
    Call<APIResponse> getMoreVideos();

    @GET("getLeaderProfile")
    Call<com.belrotro.molitician.ui.dashboard.leader.model.LeaderProfileModel> getLeaderProfile(@Query("leader_id") int leaderId);

    @GET("getLeaderFeed")
    Call<com.belrotro.molitician.ui.dashboard.leader.model.LeaderPostModel> getLeaderFeed(@Query("leader_id") int leaderId, @Query("page") int page, @Query("type") int type);

    @POST("submitProblem")
    Call<APIResponse> submitProblem(@Query("leader_id") int leaderId, @Body com.belrotro.molitician.ui.dashboard.leader.model.ProblemPostModel post);

    @GET("getAllSurveyList")
    Call<SurveyNewModel> getAllSurveyList(@Query("page") int page);

    /** option is the option's number in the survey, 1 to 6. */
    @FormUrlEncoded
    @POST("callSurveyResponse")
    Call<SurveyResponseModel> callSurveyResponse(@Field("survey_id") int surveyId, @Field("option") int option);

    /** stateId null lists the surveys of every state. */
    @GET("getSurveyList")
    Call<APIResponse> getSurveyList(@Query("page") int page, @Query("state_id") Integer stateId);

    @GET("getSurveyDetail")
    Call<APIResponse> getSurveyDetail(@Query("id") int id);

    /** The elections declared up to the year toDate. */
    @GET("getPastElection")
    Call<APIResponse> getPastElection(@Query("to_date") int toDate, @Query("user_id") String userId);

    @GET("getStateData")
    Call<APIResponse> getStateData(@Query("state_id") int stateId, @Query("year") int year);

    /** The constituencies of one election. */
    @GET("getConstituencyList")
    Call<APIResponse> getConstituencyList(@Query("id") int electionId);

    /** id 0 lists the upcoming elections; an election's id gives its parties and constituencies. */
    @GET("getUpComingElection")
    Call<APIResponse> getUpComingElection(@Query("id") int id);

}
