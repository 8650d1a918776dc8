package com.belrotro.molitician.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.belrotro.molitician.db.creator.feed.CardPreviewCreator;
import com.belrotro.molitician.db.creator.feed.FeedActionCreator;
import com.belrotro.molitician.db.creator.feed.FeedImageCreator;
import com.belrotro.molitician.db.creator.feed.LeaderListCreator;
import com.belrotro.molitician.db.creator.feed.RepostCreator;
import com.belrotro.molitician.db.creator.feed.RepostUserCreator;
import com.belrotro.molitician.db.creator.feed.UserCreator;
import com.belrotro.molitician.db.creator.voice.AllLeaderListCreator;
import com.belrotro.molitician.db.creator.voice.StringConverter;
import com.belrotro.molitician.db.dao.LeaderVoiceDao;
import com.belrotro.molitician.db.dao.homeFeed.HomeFeedDao;
import com.belrotro.molitician.db.dao.homeFeed.UserFeedSuggestionDao;
import com.belrotro.molitician.db.dao.raisevoice.RaiseYourVoiceDao;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;
import com.belrotro.molitician.ui.dashboard.voice.model.LeaderVoiceAllModel;
import com.belrotro.molitician.ui.dashboard.voice.model.UsersFeedModel;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceAllModel;

/**
 * The app's Room database (BelrotroDatabase_Impl is its generated half). The feed's small reads
 * and writes run on the calling thread.
 */
@Database(entities = {FeedModel.class, UsersFeedModel.class, VoiceAllModel.class, LeaderVoiceAllModel.class}, version = 34)
@TypeConverters({UserCreator.class, LeaderListCreator.class, FeedImageCreator.class, FeedActionCreator.class,
        CardPreviewCreator.class, RepostCreator.class, RepostUserCreator.class, AllLeaderListCreator.class, StringConverter.class})
public abstract class BelrotroDatabase extends RoomDatabase {

    private static final String DATABASE_NAME = "belrotro_db";

    private static BelrotroDatabase instance;

    private static Context instanceContext;

    /** One per application (a new application, as each test starts one, opens its own). */
    public static synchronized BelrotroDatabase getInstance(Context context) {
        if (instance == null || instanceContext != context.getApplicationContext()) {
            if (instance != null) {
                instance.close();
            }
            instanceContext = context.getApplicationContext();
            instance = Room.databaseBuilder(instanceContext, BelrotroDatabase.class, DATABASE_NAME)
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract HomeFeedDao getAllFeedsDao();

    public abstract UserFeedSuggestionDao getUserSuggestionDao();

    public abstract RaiseYourVoiceDao getAllVoiceRecordDao();

    public abstract LeaderVoiceDao getLeaderVoiceDao();
}
