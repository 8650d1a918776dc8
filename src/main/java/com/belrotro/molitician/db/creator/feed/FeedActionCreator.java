package com.belrotro.molitician.db.creator.feed;

import androidx.room.TypeConverter;

import com.belrotro.molitician.ui.dashboard.voice.model.FeedActionModel;
import com.google.gson.Gson;

/**
 * Room type converter: stores the signed-in user's vote on a post as JSON text and reads it back. null stays null.
 */
public class FeedActionCreator {

    @TypeConverter
    public static String fromArrayList(FeedActionModel value) {
        return value == null ? null : new Gson().toJson(value);
    }

    @TypeConverter
    public static FeedActionModel fromString(String value) {
        if (value == null) {
            return null;
        }
        return new Gson().fromJson(value, FeedActionModel.class);
    }
}
