package com.belrotro.molitician.ui.dashboard.verification.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Body of verificationRequest: the form of VerificationActivity and the matched account. */
public class VerificationRequest {

    @SerializedName("are_you")
    public String areYou;
    @SerializedName("is_indian")
    public int isIndian;
    /** 1 professional, 2 organisation. */
    @SerializedName("user_status")
    public int userStatus;
    @SerializedName("contact")
    public String contact;
    @SerializedName("email")
    public String email;
    @SerializedName("description")
    public String description;
    @SerializedName("instagram")
    public String instagram;
    @SerializedName("linkedin")
    public String linkedin;
    @SerializedName("facebook")
    public String facebook;
    @SerializedName("twitter")
    public String twitter;
    /** The account picked in VerificationUserSearchActivity, -1 for none. */
    @SerializedName("merged_id")
    public int mergedId;
    @SerializedName("merged_user_type")
    public int mergedUserType;
    /** The attached documents, each file's bytes in Base64. */
    @SerializedName("documents")
    public List<String> documents;
}
