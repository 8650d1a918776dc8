package com.belrotro.molitician.util;

import android.content.Context;
import android.graphics.Typeface;

import com.belrotro.molitician.model.News;
import com.belrotro.molitician.model.NewsVideoModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Unit conversion, the bold text face, and turning news videos into news items.
 */
public class ExtraUtils {

    /** An adapter told which item (e.g. image) position its rows should show. */
    public interface NotifyCustomDataSetChanged {
        void notifyCustom(int position);
    }

    public static int convertDpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The bold weight of the default typeface (no font files are bundled). */
    public static Typeface getLatoBold(Context context) {
        return Typeface.DEFAULT_BOLD;
    }

    /**
     * Each video becomes a News with the fields both share under the same JSON name (id,
     * heading, content, image, time, source...), so DetailNewsActivity can show it.
     */
    public static ArrayList<News> convertNewsVideoToNewsModule(List<NewsVideoModel> videos) {
        Gson gson = new Gson();
        ArrayList<News> newsList = new ArrayList<>();
        for (NewsVideoModel video : videos) {
            newsList.add(gson.fromJson(gson.toJsonTree(video), News.class));
        }
        return newsList;
    }
}
