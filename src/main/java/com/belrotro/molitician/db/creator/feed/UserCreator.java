package com.belrotro.molitician.db.creator.feed;

import androidx.room.TypeConverter;

import com.belrotro.molitician.ui.dashboard.voice.model.UsersFeedModel;
import com.google.gson.Gson;

/**
 * Room type converter: stores a post's author (FeedModel.userModel) as JSON text and reads it back. null stays null.
 */
public class UserCreator {

    @TypeConverter
    public static String fromArrayList(UsersFeedModel value) {
        return value == null ? null : new Gson().toJson(value);
    }

    @TypeConverter
    public static UsersFeedModel fromString(String value) {
        if (value == null) {
            return null;
        }
        return new Gson().fromJson(value, UsersFeedModel.class);
    }
}
