package com.belrotro.molitician.db.creator.feed;

import androidx.room.TypeConverter;

import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;
import com.google.gson.Gson;

/**
 * Room type converter: stores the original post of a repost as JSON text and reads it back. null stays null.
 */
public class RepostCreator {

    @TypeConverter
    public static String fromArrayList(FeedModel value) {
        return value == null ? null : new Gson().toJson(value);
    }

    @TypeConverter
    public static FeedModel fromString(String value) {
        if (value == null) {
            return null;
        }
        return new Gson().fromJson(value, FeedModel.class);
    }
}
