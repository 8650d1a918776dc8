/*
 * Holds a user's privacy settings, one boxed Integer per setting, as Gson maps them from
 * snake_case JSON keys. UserPrivacyActivity reads six of these fields as spinner positions. When
 * it sends a change, it builds a new Privacy with only one field set, so every other field of the
 * sent object stays null.
 */
package com.belrotro.molitician.ui.dashboard.userProfile.privacy.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Privacy {

    /**
     * Values double as indices into the activity's four labels. For example, 1 selects "Everyone".
     * A value outside 0 to 3 is not a valid spinner position there.
     */
    @SerializedName("mobile_visibility")
    @Expose
    private Integer mobileVisibility;

    @SerializedName("email_visibility")
    @Expose
    private Integer emailVisibility;

    @SerializedName("dob_visibility")
    @Expose
    private Integer dobVisibility;

    @SerializedName("feed_visibility")
    @Expose
    private Integer feedVisibility;

    @SerializedName("bio_visibility")
    @Expose
    private Integer bioVisibility;

    @SerializedName("cover_image_visibility")
    @Expose
    private Integer coverImageVisibility;

    @SerializedName("profile_image_visibility")
    @Expose
    private Integer profileImageVisibility;

    @SerializedName("is_notification_active")
    @Expose
    private Integer isNotificationActive;

    /**
     * Returns null when the key was absent. Callers that pass the value as an int, such as the
     * activity's setSelection calls, throw on unboxing that null.
     */
    public Integer getMobileVisibility() {
        return mobileVisibility;
    }

    public void setMobileVisibility(Integer mobileVisibility) {
        this.mobileVisibility = mobileVisibility;
    }

    public Integer getEmailVisibility() {
        return emailVisibility;
    }

    public void setEmailVisibility(Integer emailVisibility) {
        this.emailVisibility = emailVisibility;
    }

    public Integer getDobVisibility() {
        return dobVisibility;
    }

    public void setDobVisibility(Integer dobVisibility) {
        this.dobVisibility = dobVisibility;
    }

    public Integer getFeedVisibility() {
        return feedVisibility;
    }

    public void setFeedVisibility(Integer feedVisibility) {
        this.feedVisibility = feedVisibility;
    }

    public Integer getBioVisibility() {
        return bioVisibility;
    }

    public void setBioVisibility(Integer bioVisibility) {
        this.bioVisibility = bioVisibility;
    }

    public Integer getCoverImageVisibility() {
        return coverImageVisibility;
    }

    public void setCoverImageVisibility(Integer coverImageVisibility) {
        this.coverImageVisibility = coverImageVisibility;
    }

    public Integer getProfileImageVisibility() {
        return profileImageVisibility;
    }

    public void setProfileImageVisibility(Integer profileImageVisibility) {
        this.profileImageVisibility = profileImageVisibility;
    }

    public Integer getIsNotificationActive() {
        return isNotificationActive;
    }

    public void setIsNotificationActive(Integer isNotificationActive) {
        this.isNotificationActive = isNotificationActive;
    }

}
