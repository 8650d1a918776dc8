package com.belrotro.molitician.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.belrotro.molitician.ui.dashboard.voice.model.LeaderVoiceAllModel;

import java.util.List;

@Dao
public interface LeaderVoiceDao {

    @Insert
    void insert(LeaderVoiceAllModel record);

    @Insert
    void insertAll(List<LeaderVoiceAllModel> record);

    @Query("DELETE FROM LeaderVoiceAllModel")
    void deleteAllRecord();

    @Query("SELECT * FROM LeaderVoiceAllModel limit ?")
    List<LeaderVoiceAllModel> findAllRecord(int limit);
}
