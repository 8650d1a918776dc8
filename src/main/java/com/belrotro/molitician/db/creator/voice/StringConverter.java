package com.belrotro.molitician.db.creator.voice;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Room type converter: stores a list of URLs as JSON text and reads it back. null stays null.
 */
public class StringConverter {

    @TypeConverter
    public static String fromArrayList(ArrayList<String> value) {
        return value == null ? null : new Gson().toJson(value);
    }

    @TypeConverter
    public static ArrayList<String> fromString(String value) {
        if (value == null) {
            return null;
        }
        Type type = new TypeToken<ArrayList<String>>() {
        }.getType();
        return new Gson().fromJson(value, type);
    }
}
