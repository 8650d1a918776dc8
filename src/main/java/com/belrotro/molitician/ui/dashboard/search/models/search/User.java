/*
 * Gson-mapped user entry from a search response, holding the user's identity, follow and
 * verification flags, image, vote action, vote counts as text, and a user type. The numeric fields
 * are boxed Integers, so a key missing from the JSON leaves its field null, and unboxing that
 * field would throw.
 */
package com.belrotro.molitician.ui.dashboard.search.models.search;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class User {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Held as an Integer rather than a boolean to match the numeric value in the JSON; no range is
     * enforced here.
     */
    @SerializedName("is_following")
    @Expose
    private Integer isFollowing;

    @SerializedName("is_verify")
    @Expose
    private Integer isVerify;

    /**
     * Read from the JSON key "image" even though the Java name is profileImage; the wire format
     * follows the SerializedName, so renaming the field changes nothing on the wire.
     */
    @SerializedName("image")
    @Expose
    private String profileImage;

    @SerializedName("user_vote_action")
    @Expose
    private Integer userVoteAction;

    /**
     * The vote counts arrive as preformatted strings rather than numbers, and this class keeps
     * them exactly as received.
     */
    @SerializedName("user_upvote_human")
    @Expose
    private String userUpvoteHuman;

    @SerializedName("user_downvote_human")
    @Expose
    private String userDownvoteHuman;

    /**
     * Kept as a raw string; this class does not check it against any set of values.
     */
    @SerializedName("user_type")
    @Expose
    private String userType;



    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public Integer getIsFollowing() {
        return isFollowing;
    }

    public void setIsFollowing(Integer isFollowing) {
        this.isFollowing = isFollowing;
    }


    public Integer getIsVerify() {
        return isVerify;
    }

    public void setIsVerify(Integer isVerify) {
        this.isVerify = isVerify;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }


    public Integer getUserVoteAction() {
        return userVoteAction;
    }

    public void setUserVoteAction(Integer userVoteAction) {
        this.userVoteAction = userVoteAction;
    }

    public String getUserUpvoteHuman() {
        return userUpvoteHuman;
    }

    public void setUserUpvoteHuman(String userUpvoteHuman) {
        this.userUpvoteHuman = userUpvoteHuman;
    }

    public String getUserDownvoteHuman() {
        return userDownvoteHuman;
    }

    public void setUserDownvoteHuman(String userDownvoteHuman) {
        this.userDownvoteHuman = userDownvoteHuman;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
