package com.belrotro.molitician.ui.dashboard.voice.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * One post of the voice feed, as the server sends it (Gson reads the field names) and as the
 * FeedModel table keeps it (HomeFeedDao). It travels between screens as a Parcelable that carries
 * its JSON form.
 */
@Entity
public class FeedModel implements Parcelable {

    /** Room's own row key; 0 lets SQLite assign the next one on insert. */
    @PrimaryKey(autoGenerate = true)
    private int primaryKey;
    /** The post's id on the server. */
    private int id;
    private String content;
    /** Like count as shown (the server's short human form); likeCount is the number. */
    private String likes;
    /** The author. */
    private UsersFeedModel userModel;
    /** Dislike count as shown; dislikeCount is the number. */
    private String dislikes;
    private int comments;
    /** Leaders tagged on the post. */
    private ArrayList<LeaderModel> leaderModelArrayList = new ArrayList<>();
    /** Images and videos, in the order they are shown. */
    private List<FeedImageModel> images = new ArrayList<>();
    /** The signed-in user's own vote: action "1" like, "2" dislike, "0" none. */
    private FeedActionModel feedActionModel;
    /** Whether the signed-in user follows (tracks) the author. */
    private boolean user_followed_author;
    private String created_at;
    private String timeElapsed;
    private String viewCount;
    private String context;
    /** The link preview card of a post that shares a link. */
    private CardPreviewModel cardPreview;
    private String mediaJobId;
    private int likeCount;
    private int dislikeCount;
    /** Whether this row is a repost (then repost holds the original post). */
    private boolean isReposted;
    /** The original post of a repost, else null. */
    private FeedModel repost;
    /** Users who reposted this post. */
    private ArrayList<UsersRepost> usersReposts;
    private int repostCount;
    private String fundamount;
    private String fundenddate;
    private String pintotop;
    private String total_donors_count;
    private String noofdays;
    private String fundraisetitle;
    private String total_raised_amount;
    private String amount_left;
    private String days;
    private String hours;
    private String minutes;
    private String repostCountString;
    private String repostFeedId;
    private String directRepostName;
    private int directRepostId;
    /** Stored as a nullable column. */
    private Boolean isRepostDummy;
    /** 1 once the post's uploaded media is processed. */
    private int isReady;

    public FeedModel() {
    }

    public int getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(int primaryKey) {
        this.primaryKey = primaryKey;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLikes() {
        return likes;
    }

    public void setLikes(String likes) {
        this.likes = likes;
    }

    public UsersFeedModel getUserModel() {
        return userModel;
    }

    public void setUserModel(UsersFeedModel userModel) {
        this.userModel = userModel;
    }

    public String getDislikes() {
        return dislikes;
    }

    public void setDislikes(String dislikes) {
        this.dislikes = dislikes;
    }

    public int getComments() {
        return comments;
    }

    public void setComments(int comments) {
        this.comments = comments;
    }

    public ArrayList<LeaderModel> getLeaderModelArrayList() {
        return leaderModelArrayList;
    }

    public void setLeaderModelArrayList(ArrayList<LeaderModel> leaderModelArrayList) {
        this.leaderModelArrayList = leaderModelArrayList;
    }

    public List<FeedImageModel> getImages() {
        return images;
    }

    public void setImages(List<FeedImageModel> images) {
        this.images = images;
    }

    public FeedActionModel getFeedActionModel() {
        return feedActionModel;
    }

    public void setFeedActionModel(FeedActionModel feedActionModel) {
        this.feedActionModel = feedActionModel;
    }

    public boolean isUser_followed_author() {
        return user_followed_author;
    }

    public void setUser_followed_author(boolean user_followed_author) {
        this.user_followed_author = user_followed_author;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getTimeElapsed() {
        return timeElapsed;
    }

    public void setTimeElapsed(String timeElapsed) {
        this.timeElapsed = timeElapsed;
    }

    public String getViewCount() {
        return viewCount;
    }

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public CardPreviewModel getCardPreview() {
        return cardPreview;
    }

    public void setCardPreview(CardPreviewModel cardPreview) {
        this.cardPreview = cardPreview;
    }

    public String getMediaJobId() {
        return mediaJobId;
    }

    public void setMediaJobId(String mediaJobId) {
        this.mediaJobId = mediaJobId;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getDislikeCount() {
        return dislikeCount;
    }

    public void setDislikeCount(int dislikeCount) {
        this.dislikeCount = dislikeCount;
    }

    public boolean isReposted() {
        return isReposted;
    }

    public void setReposted(boolean isReposted) {
        this.isReposted = isReposted;
    }

    public FeedModel getRepost() {
        return repost;
    }

    public void setRepost(FeedModel repost) {
        this.repost = repost;
    }

    public ArrayList<UsersRepost> getUsersReposts() {
        return usersReposts;
    }

    public void setUsersReposts(ArrayList<UsersRepost> usersReposts) {
        this.usersReposts = usersReposts;
    }

    public int getRepostCount() {
        return repostCount;
    }

    public void setRepostCount(int repostCount) {
        this.repostCount = repostCount;
    }

    public String getFundamount() {
        return fundamount;
    }

    public void setFundamount(String fundamount) {
        this.fundamount = fundamount;
    }

    public String getFundenddate() {
        return fundenddate;
    }

    public void setFundenddate(String fundenddate) {
        this.fundenddate = fundenddate;
    }

    public String getPintotop() {
        return pintotop;
    }

    public void setPintotop(String pintotop) {
        this.pintotop = pintotop;
    }

    public String getTotal_donors_count() {
        return total_donors_count;
    }

    public void setTotal_donors_count(String total_donors_count) {
        this.total_donors_count = total_donors_count;
    }

    public String getNoofdays() {
        return noofdays;
    }

    public void setNoofdays(String noofdays) {
        this.noofdays = noofdays;
    }

    public String getFundraisetitle() {
        return fundraisetitle;
    }

    public void setFundraisetitle(String fundraisetitle) {
        this.fundraisetitle = fundraisetitle;
    }

    public String getTotal_raised_amount() {
        return total_raised_amount;
    }

    public void setTotal_raised_amount(String total_raised_amount) {
        this.total_raised_amount = total_raised_amount;
    }

    public String getAmount_left() {
        return amount_left;
    }

    public void setAmount_left(String amount_left) {
        this.amount_left = amount_left;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getHours() {
        return hours;
    }

    public void setHours(String hours) {
        this.hours = hours;
    }

    public String getMinutes() {
        return minutes;
    }

    public void setMinutes(String minutes) {
        this.minutes = minutes;
    }

    public String getRepostCountString() {
        return repostCountString;
    }

    public void setRepostCountString(String repostCountString) {
        this.repostCountString = repostCountString;
    }

    public String getRepostFeedId() {
        return repostFeedId;
    }

    public void setRepostFeedId(String repostFeedId) {
        this.repostFeedId = repostFeedId;
    }

    public String getDirectRepostName() {
        return directRepostName;
    }

    public void setDirectRepostName(String directRepostName) {
        this.directRepostName = directRepostName;
    }

    public int getDirectRepostId() {
        return directRepostId;
    }

    public void setDirectRepostId(int directRepostId) {
        this.directRepostId = directRepostId;
    }

    public Boolean getRepostDummy() {
        return isRepostDummy;
    }

    public void setRepostDummy(Boolean isRepostDummy) {
        this.isRepostDummy = isRepostDummy;
    }

    public int getIsReady() {
        return isReady;
    }

    public void setIsReady(int isReady) {
        this.isReady = isReady;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<FeedModel> CREATOR = new Creator<FeedModel>() {
        @Override
        public FeedModel createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), FeedModel.class);
        }

        @Override
        public FeedModel[] newArray(int size) {
            return new FeedModel[size];
        }
    };
}
