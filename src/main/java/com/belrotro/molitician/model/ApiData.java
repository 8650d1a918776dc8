package com.belrotro.molitician.model;

import com.belrotro.molitician.ui.dashboard.splash.ExpiryData;
import com.belrotro.molitician.ui.dashboard.userProfile.model.UserProfileModel;
import com.belrotro.molitician.ui.dashboard.constantData.ConstantModel;

import com.belrotro.molitician.ui.dashboard.election.model.ConstituencyModel;
import com.belrotro.molitician.ui.dashboard.election.model.ElectionModel;
import com.belrotro.molitician.ui.dashboard.new_survey.model.AllSurvey;

import com.belrotro.molitician.ui.dashboard.home.model.HomeBrowseModel;
import com.belrotro.molitician.ui.dashboard.liveVideo.videModel.LiveVideoModel;
import com.belrotro.molitician.ui.dashboard.notification.model.NotificationModel;

import com.belrotro.molitician.ui.dashboard.voice.model.FeedActionModel;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;
import com.belrotro.molitician.ui.dashboard.voice.model.UsersFeedModel;

import java.util.ArrayList;

/**
 * The data part of an APIResponse. Each call fills the members that belong to its answer and
 * leaves the others unset.
 */
public class ApiData {

    private ArrayList<News> article;

    /** The article tabs. */
    private java.util.List<com.belrotro.molitician.ui.dashboard.articles.TabArticleModel> tabArticleModels;

    /** Followers after a follow or unfollow. */
    private int count;

    private int like_count;

    private String like_count_human;

    private int dislike_count;

    private String dislike_count_human;

    /** The caller's vote on the post after a like or dislike (0 when it was taken back). */
    private FeedActionModel feedActionModel;

    private int upvoteCount;

    private int downvoteCount;

    private String userImageUrl;

    private DeviceRegistration deviceRegistration;

    private Device device;

    /** States or districts (key the name, value the id). */
    private ArrayList<ConstantModel> locationList;

    /** The version limits the splash screen checks. */
    private ExpiryData version;

    private UserProfileModel userProfileModel;

    public ArrayList<News> getArticle() {
        return article;
    }

    public java.util.List<com.belrotro.molitician.ui.dashboard.articles.TabArticleModel> getTabArticleModels() {
        return tabArticleModels;
    }

    public int getCount() {
        return count;
    }

    public int getLike_count() {
        return like_count;
    }

    public String getLike_count_human() {
        return like_count_human;
    }

    public int getDislike_count() {
        return dislike_count;
    }

    public String getDislike_count_human() {
        return dislike_count_human;
    }

    public FeedActionModel getFeedActionModel() {
        return feedActionModel;
    }

    public int getUpvoteCount() {
        return upvoteCount;
    }

    public int getDownvoteCount() {
        return downvoteCount;
    }

    public String getUserImageUrl() {
        return userImageUrl;
    }

    public DeviceRegistration getDeviceRegistration() {
        return deviceRegistration;
    }

    public Device getDevice() {
        return device;
    }

    public ExpiryData getVersion() {
        return version;
    }

    public UserProfileModel getUserProfileModel() {
        return userProfileModel;
    }

    public ArrayList<ConstantModel> getLocationList() {
        return locationList;
    }

    // surveys (older flow) and elections

    private ArrayList<AllSurvey> surveys;

    private AllSurvey survey;

    private ArrayList<ElectionModel> elections;

    private ElectionModel election;

    private ArrayList<ConstituencyModel> constituencies;

    public ArrayList<AllSurvey> getSurveys() {
        return surveys;
    }

    public AllSurvey getSurvey() {
        return survey;
    }

    public ArrayList<ElectionModel> getElections() {
        return elections;
    }

    public ElectionModel getElection() {
        return election;
    }

    public ArrayList<ConstituencyModel> getConstituencies() {
        return constituencies;
    }

    // home browse categories, live videos, notifications and terms

    private ArrayList<HomeBrowseModel> browse;

    private ArrayList<LiveVideoModel> liveVideos;

    private ArrayList<NotificationModel> notifications;

    private String terms;

    public ArrayList<HomeBrowseModel> getBrowse() {
        return browse;
    }

    public ArrayList<LiveVideoModel> getLiveVideos() {
        return liveVideos;
    }

    public ArrayList<NotificationModel> getNotifications() {
        return notifications;
    }

    public String getTerms() {
        return terms;
    }

    // the voice feed: a page of posts and the users suggested to follow

    private ArrayList<FeedModel> feed;

    private ArrayList<UsersFeedModel> users;

    public ArrayList<FeedModel> getFeed() {
        return feed;
    }

    public ArrayList<UsersFeedModel> getUsers() {
        return users;
    }

    /** Leaders to rate at onboarding. */
    private ArrayList<com.belrotro.molitician.ui.dashboard.leader.AllLeaderModel> leaderModels;

    public ArrayList<com.belrotro.molitician.ui.dashboard.leader.AllLeaderModel> getLeaderModels() {
        return leaderModels;
    }

    /** Channels (with the channel's news in article), cartoons, hot topics, more videos. */
    private ArrayList<com.belrotro.molitician.ui.dashboard.channels.model.ChannelModel> channels;

    private com.belrotro.molitician.ui.dashboard.channels.model.ChannelModel channel;

    private ArrayList<com.belrotro.molitician.ui.dashboard.cartoon.model.CartoonModel> cartoons;

    private ArrayList<com.belrotro.molitician.ui.dashboard.hotTopics.model.HotTopicModel> hotTopics;

    private ArrayList<NewsVideoModel> videos;

    public ArrayList<com.belrotro.molitician.ui.dashboard.channels.model.ChannelModel> getChannels() {
        return channels;
    }

    public com.belrotro.molitician.ui.dashboard.channels.model.ChannelModel getChannel() {
        return channel;
    }

    public ArrayList<com.belrotro.molitician.ui.dashboard.cartoon.model.CartoonModel> getCartoons() {
        return cartoons;
    }

    public ArrayList<com.belrotro.molitician.ui.dashboard.hotTopics.model.HotTopicModel> getHotTopics() {
        return hotTopics;
    }

    public ArrayList<NewsVideoModel> getVideos() {
        return videos;
    }
}
