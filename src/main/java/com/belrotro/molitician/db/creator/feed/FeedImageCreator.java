package com.belrotro.molitician.db.creator.feed;

import androidx.room.TypeConverter;

import com.belrotro.molitician.ui.dashboard.voice.model.FeedImageModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Room type converter: stores a post's images and videos as JSON text and reads it back. null stays null.
 */
public class FeedImageCreator {

    @TypeConverter
    public static String fromArrayList(List<FeedImageModel> value) {
        return value == null ? null : new Gson().toJson(value);
    }

    @TypeConverter
    public static List<FeedImageModel> fromString(String value) {
        if (value == null) {
            return null;
        }
        Type type = new TypeToken<List<FeedImageModel>>() {
        }.getType();
        return new Gson().fromJson(value, type);
    }
}
