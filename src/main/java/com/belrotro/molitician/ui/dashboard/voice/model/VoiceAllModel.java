package com.belrotro.molitician.ui.dashboard.voice.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.belrotro.molitician.ui.dashboard.leader.AllLeaderModel;
import com.google.gson.Gson;

import java.util.ArrayList;

/**
 * A post as the create and edit screens handle it (the VoiceAllModel table, RaiseYourVoiceDao).
 * It travels between screens as a Parcelable that carries its JSON form.
 */
@Entity
public class VoiceAllModel implements Parcelable {

    @PrimaryKey(autoGenerate = true)
    private int primaryKey;
    private int id;
    private String title;
    private String content;
    private int userId;
    private int userType;
    private ArrayList<AllLeaderModel> candidateLeader = new ArrayList<>();
    /** Image and video URLs. */
    private ArrayList<String> images;
    private String video;
    private String userName;
    private String image;
    private int likes;
    private String likeCountHuman;
    private String dislikeCountHuman;
    private int dislikes;
    /** The signed-in user's vote: 1 like, 2 dislike, 0 none. */
    private int myAction;
    private int comments;
    private int following;
    private String time;
    private int isFollowing;
    private String tagName;
    private Integer tag;
    private String location;
    private String sharedImageUrl;
    private String sharedUrl;
    private String urlSource;
    private String imageSizes;
    private String viewsCount;
    private String no_of_days;
    private String fund_raise_title;
    private String fund_amount;
    private int isVerify;
    private ArrayList<String> thumbnail;
    private String from;
    private ArrayList<String> deleted_image;
    private int uploadedPercent;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public ArrayList<AllLeaderModel> getCandidateLeader() {
        return candidateLeader;
    }

    public void setCandidateLeader(ArrayList<AllLeaderModel> candidateLeader) {
        this.candidateLeader = candidateLeader;
    }

    public ArrayList<String> getImages() {
        return images;
    }

    public void setImages(ArrayList<String> images) {
        this.images = images;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getLikes() {
        return likes;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

    public String getLikeCountHuman() {
        return likeCountHuman;
    }

    public void setLikeCountHuman(String likeCountHuman) {
        this.likeCountHuman = likeCountHuman;
    }

    public String getDislikeCountHuman() {
        return dislikeCountHuman;
    }

    public void setDislikeCountHuman(String dislikeCountHuman) {
        this.dislikeCountHuman = dislikeCountHuman;
    }

    public int getDislikes() {
        return dislikes;
    }

    public void setDislikes(int dislikes) {
        this.dislikes = dislikes;
    }

    public int getMyAction() {
        return myAction;
    }

    public void setMyAction(int myAction) {
        this.myAction = myAction;
    }

    public int getComments() {
        return comments;
    }

    public void setComments(int comments) {
        this.comments = comments;
    }

    public int getFollowing() {
        return following;
    }

    public void setFollowing(int following) {
        this.following = following;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getIsFollowing() {
        return isFollowing;
    }

    public void setIsFollowing(int isFollowing) {
        this.isFollowing = isFollowing;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public Integer getTag() {
        return tag;
    }

    public void setTag(Integer tag) {
        this.tag = tag;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getSharedImageUrl() {
        return sharedImageUrl;
    }

    public void setSharedImageUrl(String sharedImageUrl) {
        this.sharedImageUrl = sharedImageUrl;
    }

    public String getSharedUrl() {
        return sharedUrl;
    }

    public void setSharedUrl(String sharedUrl) {
        this.sharedUrl = sharedUrl;
    }

    public String getUrlSource() {
        return urlSource;
    }

    public void setUrlSource(String urlSource) {
        this.urlSource = urlSource;
    }

    public String getImageSizes() {
        return imageSizes;
    }

    public void setImageSizes(String imageSizes) {
        this.imageSizes = imageSizes;
    }

    public String getViewsCount() {
        return viewsCount;
    }

    public void setViewsCount(String viewsCount) {
        this.viewsCount = viewsCount;
    }

    public String getNo_of_days() {
        return no_of_days;
    }

    public void setNo_of_days(String no_of_days) {
        this.no_of_days = no_of_days;
    }

    public String getFund_raise_title() {
        return fund_raise_title;
    }

    public void setFund_raise_title(String fund_raise_title) {
        this.fund_raise_title = fund_raise_title;
    }

    public String getFund_amount() {
        return fund_amount;
    }

    public void setFund_amount(String fund_amount) {
        this.fund_amount = fund_amount;
    }

    public int getIsVerify() {
        return isVerify;
    }

    public void setIsVerify(int isVerify) {
        this.isVerify = isVerify;
    }

    public ArrayList<String> getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(ArrayList<String> thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public ArrayList<String> getDeleted_image() {
        return deleted_image;
    }

    public void setDeleted_image(ArrayList<String> deleted_image) {
        this.deleted_image = deleted_image;
    }

    public int getUploadedPercent() {
        return uploadedPercent;
    }

    public void setUploadedPercent(int uploadedPercent) {
        this.uploadedPercent = uploadedPercent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<VoiceAllModel> CREATOR = new Creator<VoiceAllModel>() {
        @Override
        public VoiceAllModel createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), VoiceAllModel.class);
        }

        @Override
        public VoiceAllModel[] newArray(int size) {
            return new VoiceAllModel[size];
        }
    };
}
