package com.belrotro.molitician.db.dao.raisevoice;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.belrotro.molitician.ui.dashboard.voice.model.VoiceAllModel;

import java.util.List;

@Dao
public interface RaiseYourVoiceDao {

    @Insert
    void insert(VoiceAllModel record);

    @Insert
    void insertAll(List<VoiceAllModel> allRecord);

    @Query("DELETE  FROM VoiceAllModel")
    void deleteAllRecord();

    @Query("UPDATE  VoiceAllModel SET likes=?, dislikes=?, myAction=? where id=?")
    void updateLikeAndDislike(int likes, int dislikes, int action, int id);

    @Query("SELECT * FROM VoiceAllModel limit ?")
    List<VoiceAllModel> findAllRecord(int limit);

    @Query("SELECT * FROM VoiceAllModel where primaryKey>? limit ?")
    List<VoiceAllModel> findAllRecord(int from, int limit);

    @Query("SELECT * FROM VoiceAllModel where id =?")
    VoiceAllModel findVoicePrimaryKey(int id);

    @Query("SELECT * FROM VoiceAllModel ")
    List<VoiceAllModel> findAllRecord();
}
