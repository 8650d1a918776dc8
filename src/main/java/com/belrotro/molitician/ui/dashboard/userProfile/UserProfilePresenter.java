package com.belrotro.molitician.ui.dashboard.userProfile;

public class UserProfilePresenter {

    /** A profile's follow requests (UserViewHolder keeps a field of this type). */
    public interface FollowActionRequest {
    }
}
