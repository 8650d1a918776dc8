package com.belrotro.molitician.db.creator.feed;

import androidx.room.TypeConverter;

import com.belrotro.molitician.ui.dashboard.voice.model.CardPreviewModel;
import com.google.gson.Gson;

/**
 * Room type converter: stores a post's link preview card as JSON text and reads it back. null stays null.
 */
public class CardPreviewCreator {

    @TypeConverter
    public static String fromArrayList(CardPreviewModel value) {
        return value == null ? null : new Gson().toJson(value);
    }

    @TypeConverter
    public static CardPreviewModel fromString(String value) {
        if (value == null) {
            return null;
        }
        return new Gson().fromJson(value, CardPreviewModel.class);
    }
}
