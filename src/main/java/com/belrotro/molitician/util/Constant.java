package com.belrotro.molitician.util;

/**
 * Names of the feed events the app counts (EventTrackRequest) and reads back per post, and the
 * source name of the app's own articles.
 */
public class Constant {

    public static final String EVENTS_FEED_ENGAGEMENT = "feed_engagement";
    public static final String EVENTS_PROFILE_VISIT = "profile_visit";
    public static final String EVENTS_FEED_SHARE = "feed_share";
    public static final String EVENTS_NEW_FOLLOWERS = "new_followers";

    public static final String BELROTRO = "Belrotro";
}
