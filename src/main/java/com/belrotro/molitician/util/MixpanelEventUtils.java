/*
 * Four static helpers log an analytics event through the application's shared mixpanel tracker.
 * Each builds a JSONObject with the signed-in user's id (as a string) and user type from stored
 * preferences, plus the success flag and HTTP status. Each then adds an optional id key before
 * calling track with the event name. Any exception is caught and printed, not passed to the
 * caller, so a failed track call does not interrupt the request flow that logged it.
 */
package com.belrotro.molitician.util;

import com.belrotro.molitician.MolticsApplication;

import org.json.JSONObject;

public class MixpanelEventUtils {
    public static void mixpanelUserEvents(String event, int statusCode,boolean success, int user_id){
        try {
            JSONObject props = new JSONObject();
            // The "user_id" property comes from preferences, not the method's user_id parameter,
            // which is reported as the recipient instead.
            props.put("user_id",  String.valueOf(PrefUtil.getInt("user_id")));
            props.put("user_type", KotlinUtilsKt.getUserTypeName(PrefUtil.getString("user_type")));
            props.put("success", success);
            props.put("http_status",statusCode);

            // A value of -1 means no recipient, so the key is left out rather than sent as -1.
            if(user_id != -1)
                props.put("recipient_user_id", user_id);

            MolticsApplication.mixpanel.track(event,props);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void mixpanelFeedEvents(String event,int statusCode,boolean success, int feed_id){
        try {
            JSONObject props = new JSONObject();
            props.put("user_id",  String.valueOf(PrefUtil.getInt("user_id")));
            props.put("user_type", KotlinUtilsKt.getUserTypeName(PrefUtil.getString("user_type")));
            props.put("success", success);
            props.put("http_status",statusCode);

            // Same -1 rule: a call with feed_id -1 sends no "feed_id" key.
            if(feed_id != -1)
                props.put("feed_id", feed_id);

            MolticsApplication.mixpanel.track(event, props);
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    public static void mixpanelFeedAndProfileEvents(String event, int http_status, boolean success, int feed_id, int recipient_user_id){
        try {
            JSONObject props = new JSONObject();
            props.put("user_id", String.valueOf(PrefUtil.getInt("user_id")));
            props.put("user_type", KotlinUtilsKt.getUserTypeName(PrefUtil.getString("user_type")));
            props.put("success",success);
            props.put("http_status", http_status);
            // Unlike the other helpers, both ids are always sent, even when either is -1.
            props.put("feed_id",feed_id);
            props.put("recipient_user_id",recipient_user_id);

            MolticsApplication.mixpanel.track(event, props);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void mixpanelCommonEvents(String event, int http_status, boolean success, int id){
        try {
            JSONObject props = new JSONObject();
            props.put("user_id", String.valueOf(PrefUtil.getInt("user_id")));
            props.put("user_type", KotlinUtilsKt.getUserTypeName(PrefUtil.getString("user_type")));
            props.put("success",success);
            props.put("http_status", http_status);

            if(id != -1) {
                // The key name depends on the first matching substring in the event name. An event
                // containing both "cartoon" and "survey" gets "cartoon_id", and an event matching
                // none of the three keeps the id out of the properties.
                if (event.contains("cartoon"))
                    props.put("cartoon_id", id);
                else if (event.contains("survey"))
                    props.put("survey_id", id);
                else if (event.contains("leader"))
                    props.put("leader_id", id);
            }

            MolticsApplication.mixpanel.track(event, props);
        }catch (Exception e){
            e.printStackTrace();
        }
    }



}
