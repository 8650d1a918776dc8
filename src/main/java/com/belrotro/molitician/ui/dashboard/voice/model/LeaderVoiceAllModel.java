package com.belrotro.molitician.ui.dashboard.voice.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.belrotro.molitician.ui.dashboard.leader.AllLeaderModel;

import java.util.ArrayList;

/**
 * A leader's post as the LeaderVoiceAllModel table keeps it (LeaderVoiceDao).
 */
@Entity
public class LeaderVoiceAllModel {

    @PrimaryKey(autoGenerate = true)
    private int primaryKey;
    private int id;
    private String title;
    private String content;
    private int userId;
    private ArrayList<AllLeaderModel> candidateLeader;
    private ArrayList<String> images;
    private String video;
    private String userName;
    private String image;
    private int likes;
    private int dislikes;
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
    private String no_of_days;
    private String fund_raise_title;
    private String fund_amount;
    private ArrayList<String> deleted_image;
    private String viewsCount;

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

    public ArrayList<String> getDeleted_image() {
        return deleted_image;
    }

    public void setDeleted_image(ArrayList<String> deleted_image) {
        this.deleted_image = deleted_image;
    }

    public String getViewsCount() {
        return viewsCount;
    }

    public void setViewsCount(String viewsCount) {
        this.viewsCount = viewsCount;
    }
}
