package com.belrotro.molitician.ui.dashboard.voice.voiceComment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The answer of getFeedComments and addFeedComment: the post's comments and their count. */
public class CommentModel {
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private Data data;

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("count")
        @Expose
        private int count;
        @SerializedName("comments")
        @Expose
        private List<Comment> comments;

        public int getCount() {
            return count;
        }

        public List<Comment> getComments() {
            return comments;
        }
    }

    public static class Comment {
        @SerializedName("user_name")
        @Expose
        private String userName;
        @SerializedName("comment")
        @Expose
        private String comment;

        public String getUserName() {
            return userName;
        }

        public String getComment() {
            return comment;
        }
    }
}
