/*
 * Declares the Room data access operations on the UsersFeedModel table: a single insert that
 * aborts on key conflict, a bulk insert, a full delete, and a read whose argument caps how many
 * rows come back.
 */
package com.belrotro.molitician.db.dao.homeFeed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.belrotro.molitician.ui.dashboard.voice.model.UsersFeedModel;

import java.util.List;

@Dao
public interface UserFeedSuggestionDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(UsersFeedModel usersFeedModel);

    @Insert
    void insertAll(List<UsersFeedModel> record);

    @Query("DELETE FROM UsersFeedModel")
    void deleteAllRecord();

    @Query("SELECT * FROM UsersFeedModel limit :page")
    List<UsersFeedModel> findAllRecord(int page);
}
