package com.belrotro.molitician.db.creator.feed;

import androidx.room.TypeConverter;

import com.belrotro.molitician.ui.dashboard.voice.model.UsersRepost;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Room type converter: stores the users who reposted a post as JSON text and reads it back. null stays null.
 */
public class RepostUserCreator {

    @TypeConverter
    public static String fromArrayList(ArrayList<UsersRepost> value) {
        return value == null ? null : new Gson().toJson(value);
    }

    @TypeConverter
    public static ArrayList<UsersRepost> fromString(String value) {
        if (value == null) {
            return null;
        }
        Type type = new TypeToken<ArrayList<UsersRepost>>() {
        }.getType();
        return new Gson().fromJson(value, type);
    }
}
