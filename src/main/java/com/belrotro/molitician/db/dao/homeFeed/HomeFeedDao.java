package com.belrotro.molitician.db.dao.homeFeed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.belrotro.molitician.ui.dashboard.voice.model.FeedActionModel;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;

import java.util.List;

/**
 * The feed's first page as last loaded, kept so the feed shows at once on the next start.
 */
@Dao
public interface HomeFeedDao {

    @Insert
    void insert(FeedModel record);

    @Insert
    void insertAll(List<FeedModel> allFeeds);

    @Query("DELETE  FROM FeedModel")
    void deleteAllRecord();

    /** likes and dislikes are written into the text columns that hold the shown counts. */
    @Query("UPDATE  FeedModel SET likes=?, dislikes=?, feedActionModel=? where id=?")
    void updateLikeAndDislike(int likes, int dislikes, FeedActionModel feedActionModel, int id);

    @Query("SELECT * FROM FeedModel limit ?")
    List<FeedModel> findAllRecord(int limit);

    @Query("SELECT * FROM FeedModel where primaryKey>? limit ?")
    List<FeedModel> findAllRecord(int from, int limit);

    @Query("SELECT * FROM FeedModel where id =?")
    FeedModel findFeedPrimaryKey(int id);

    @Query("SELECT * FROM FeedModel ")
    List<FeedModel> findAllRecord();
}
