package com.belrotro.molitician.ui.dashboard.userProfile;

/**
 * Runs a profile's follow requests (UserViewHolder keeps a field of this type).
 */
public class FollowActionHandler {
}
