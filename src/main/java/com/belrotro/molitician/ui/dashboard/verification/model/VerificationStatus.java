package com.belrotro.molitician.ui.dashboard.verification.model;

import com.google.gson.annotations.SerializedName;

/** Answer of verificationStatus and verificationRequest: status 2000 with the request's state. */
public class VerificationStatus {

    @SerializedName("status")
    private int status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private Data data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    /** The state of the user's last request (such as "Pending"), the reviewer's comment and a contact. */
    public static class Data {
        @SerializedName("state")
        private String state;
        @SerializedName("comment")
        private String comment;
        @SerializedName("contact")
        private String contact;

        public String getState() {
            return state;
        }

        public String getComment() {
            return comment;
        }

        public String getContact() {
            return contact;
        }
    }
}
