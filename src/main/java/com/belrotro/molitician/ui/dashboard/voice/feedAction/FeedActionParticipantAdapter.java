package com.belrotro.molitician.ui.dashboard.voice.feedAction;

/**
 * Holds the listener type of a user row that opens a profile (UserViewHolder keeps a field of
 * it).
 */
public class FeedActionParticipantAdapter {

    public interface UserProfileListener {
    }
}
