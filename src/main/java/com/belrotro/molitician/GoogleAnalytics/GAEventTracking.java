package com.belrotro.molitician.GoogleAnalytics;

import android.app.Activity;

public class GAEventTracking {

    public static final String IDENTIFIER = "Identifier";
    public static final String USER_ID="User Id :";

    public static void googleEventTracker(Activity mContext, String category, String action){
    }

    public static void googleEventTrackerCustomId(Activity mContext, String identifier,String category, String action){
    }
}
