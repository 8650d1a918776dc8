package com.belrotro.molitician.db.creator.feed;

import androidx.room.TypeConverter;

import com.belrotro.molitician.ui.dashboard.voice.model.LeaderModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Room type converter: stores the leaders tagged on a post as JSON text and reads it back. null stays null.
 */
public class LeaderListCreator {

    @TypeConverter
    public static String fromArrayList(ArrayList<LeaderModel> value) {
        return value == null ? null : new Gson().toJson(value);
    }

    @TypeConverter
    public static ArrayList<LeaderModel> fromString(String value) {
        if (value == null) {
            return null;
        }
        Type type = new TypeToken<ArrayList<LeaderModel>>() {
        }.getType();
        return new Gson().fromJson(value, type);
    }
}
