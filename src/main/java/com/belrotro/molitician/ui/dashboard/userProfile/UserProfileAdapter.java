package com.belrotro.molitician.ui.dashboard.userProfile;

/**
 * A profile's list (UserViewHolder keeps a field of this type).
 */
public class UserProfileAdapter {
}
