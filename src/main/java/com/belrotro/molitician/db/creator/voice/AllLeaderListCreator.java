package com.belrotro.molitician.db.creator.voice;

import androidx.room.TypeConverter;

import com.belrotro.molitician.ui.dashboard.leader.AllLeaderModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Room type converter: stores the leaders tagged on a post being written as JSON text and reads it back. null stays null.
 */
public class AllLeaderListCreator {

    @TypeConverter
    public static String fromArrayList(ArrayList<AllLeaderModel> value) {
        return value == null ? null : new Gson().toJson(value);
    }

    @TypeConverter
    public static ArrayList<AllLeaderModel> fromString(String value) {
        if (value == null) {
            return null;
        }
        Type type = new TypeToken<ArrayList<AllLeaderModel>>() {
        }.getType();
        return new Gson().fromJson(value, type);
    }
}
