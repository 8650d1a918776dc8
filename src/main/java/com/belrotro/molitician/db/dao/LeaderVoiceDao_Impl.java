/*
 * Stores and reads LeaderVoiceAllModel rows through Room: a single insert, a list insert, a delete
 * of the whole table, and a read of up to a given number of rows. The constructor builds two
 * reusable statements on the shared RoomDatabase. One is an insertion adapter that maps 29 model
 * properties to columns; the other deletes every row, and both write paths run inside a
 * transaction. The list-valued properties candidateLeader, images and deleted_image are turned
 * into strings by AllLeaderListCreator or StringConverter when written, and parsed back by the
 * same classes when read. The four data methods each start with assertNotSuspendingTransaction
 * before touching the database.
 */
package com.belrotro.molitician.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belrotro.molitician.db.creator.voice.AllLeaderListCreator;
import com.belrotro.molitician.db.creator.voice.StringConverter;
import com.belrotro.molitician.ui.dashboard.voice.model.LeaderVoiceAllModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LeaderVoiceDao_Impl implements LeaderVoiceDao {
  /**
   * Database handle shared by both prepared statements and all four data methods. It supplies the
   * transactions and runs the read query.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by insert and insertAll. It compiles the INSERT below
   * and fills it from one model per row.
   */
  private final EntityInsertionAdapter<LeaderVoiceAllModel> __insertionAdapterOfLeaderVoiceAllModel;

  /**
   * Reusable delete statement. Callers must pair acquire with release, as deleteAllRecord does in
   * its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRecord;

  public LeaderVoiceDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLeaderVoiceAllModel = new EntityInsertionAdapter<LeaderVoiceAllModel>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The column list and the 29 placeholders must stay in the same order as the bind indices
        // below: adding a column means extending both lists and renumbering. nullif(?, 0) writes
        // NULL instead of 0 for primaryKey, while any other key, for example 7, is stored as
        // given. OR ABORT makes a constraint conflict, such as a duplicate key, throw instead of
        // replacing the row.
        return "INSERT OR ABORT INTO `LeaderVoiceAllModel` (`primaryKey`,`id`,`title`,`content`,`userId`,`candidateLeader`,`images`,`video`,`userName`,`image`,`likes`,`dislikes`,`myAction`,`comments`,`following`,`time`,`isFollowing`,`tagName`,`tag`,`location`,`sharedImageUrl`,`sharedUrl`,`urlSource`,`imageSizes`,`no_of_days`,`fund_raise_title`,`fund_amount`,`deleted_image`,`viewsCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          final LeaderVoiceAllModel value) {
        // primaryKey, id, userId and the counters are bound as longs with no null check, because
        // their getters return numbers here. Each nullable String is checked and bound with
        // bindNull when absent.
        stmt.bindLong(1, value.getPrimaryKey());
        stmt.bindLong(2, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getContent() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContent());
        }
        stmt.bindLong(5, value.getUserId());
        // The candidate leader list is written as a single string. If the converter returns null,
        // the column gets NULL rather than the text "null".
        final String _tmp = AllLeaderListCreator.fromArrayList(value.getCandidateLeader());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        // The images list goes through StringConverter, the same converter findAllRecord uses to
        // parse the column back, so the write and read formats must stay matched.
        final String _tmp_1 = StringConverter.fromArrayList(value.getImages());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        if (value.getVideo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVideo());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUserName());
        }
        if (value.getImage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImage());
        }
        stmt.bindLong(11, value.getLikes());
        stmt.bindLong(12, value.getDislikes());
        stmt.bindLong(13, value.getMyAction());
        stmt.bindLong(14, value.getComments());
        stmt.bindLong(15, value.getFollowing());
        if (value.getTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTime());
        }
        stmt.bindLong(17, value.getIsFollowing());
        if (value.getTagName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTagName());
        }
        // tag is nullable, so it is checked for null before the value is unboxed into bindLong;
        // without the check, unboxing a null tag would throw.
        if (value.getTag() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getTag());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLocation());
        }
        if (value.getSharedImageUrl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSharedImageUrl());
        }
        if (value.getSharedUrl() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSharedUrl());
        }
        if (value.getUrlSource() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUrlSource());
        }
        if (value.getImageSizes() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getImageSizes());
        }
        if (value.getNo_of_days() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getNo_of_days());
        }
        if (value.getFund_raise_title() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFund_raise_title());
        }
        if (value.getFund_amount() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFund_amount());
        }
        // deleted_image uses the same StringConverter round trip as images.
        final String _tmp_2 = StringConverter.fromArrayList(value.getDeleted_image());
        if (_tmp_2 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_2);
        }
        if (value.getViewsCount() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getViewsCount());
        }
      }
    };
    // Has no parameters, so the same compiled statement can be acquired and run again without
    // rebinding.
    this.__preparedStmtOfDeleteAllRecord = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM LeaderVoiceAllModel";
        return _query;
      }
    };
  }

  @Override
  public void insert(final LeaderVoiceAllModel record) {
    // Room's guard against running this blocking write while a suspending transaction is in
    // progress.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, for example on a key conflict under OR ABORT,
      // setTransactionSuccessful is skipped and endTransaction in finally rolls back.
      __insertionAdapterOfLeaderVoiceAllModel.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<LeaderVoiceAllModel> record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows are written in one transaction. If any row fails, the exception skips
      // setTransactionSuccessful, so endTransaction undoes rows already written from the list; a
      // three-item list failing on its third item leaves none of the three stored.
      __insertionAdapterOfLeaderVoiceAllModel.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllRecord() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released only in finally, so it
    // returns to the shared pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRecord.acquire();
    __db.beginTransaction();
    try {
      // The affected-row count returned here is dropped, and the method returns nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllRecord.release(_stmt);
    }
  }

  /**
   * Returns up to limit rows as new model objects. A limit of 0 gives an empty list, and in SQLite
   * a negative limit means no upper bound. With no ORDER BY, which rows fill the limit is left to
   * SQLite.
   */
  @Override
  public List<LeaderVoiceAllModel> findAllRecord(final int limit) {
    final String _sql = "SELECT * FROM LeaderVoiceAllModel limit ?";
    // Takes a pooled query object with one argument slot. The finally block releases it back to
    // the pool after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor, and null passes no cancellation signal, so the
    // rows are read directly from the live cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. If any name is missing from the
      // result, getColumnIndexOrThrow throws before any rows are read.
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfCandidateLeader = CursorUtil.getColumnIndexOrThrow(_cursor, "candidateLeader");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
      final int _cursorIndexOfDislikes = CursorUtil.getColumnIndexOrThrow(_cursor, "dislikes");
      final int _cursorIndexOfMyAction = CursorUtil.getColumnIndexOrThrow(_cursor, "myAction");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfFollowing = CursorUtil.getColumnIndexOrThrow(_cursor, "following");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfIsFollowing = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowing");
      final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "tagName");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfSharedImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "sharedImageUrl");
      final int _cursorIndexOfSharedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "sharedUrl");
      final int _cursorIndexOfUrlSource = CursorUtil.getColumnIndexOrThrow(_cursor, "urlSource");
      final int _cursorIndexOfImageSizes = CursorUtil.getColumnIndexOrThrow(_cursor, "imageSizes");
      final int _cursorIndexOfNoOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "no_of_days");
      final int _cursorIndexOfFundRaiseTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fund_raise_title");
      final int _cursorIndexOfFundAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "fund_amount");
      final int _cursorIndexOfDeletedImage = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_image");
      final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewsCount");
      // Sized to the cursor's row count so the list does not grow while rows are added.
      final List<LeaderVoiceAllModel> _result = new ArrayList<LeaderVoiceAllModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LeaderVoiceAllModel _item;
        _item = new LeaderVoiceAllModel();
        final int _tmpPrimaryKey;
        // Numeric columns are read with getInt and no isNull check, so only the nullable String
        // and Integer properties can come back as null.
        _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
        _item.setPrimaryKey(_tmpPrimaryKey);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        // The raw column text is held here and handed to the converter, with null passed through
        // when the column is NULL.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCandidateLeader)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCandidateLeader);
        }
        // AllLeaderListCreator.fromString reverses the fromArrayList call used in bind, rebuilding
        // the candidate leader list.
        _item.setCandidateLeader(AllLeaderListCreator.fromString(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(StringConverter.fromString(_tmp_1));
        final String _tmpVideo;
        if (_cursor.isNull(_cursorIndexOfVideo)) {
          _tmpVideo = null;
        } else {
          _tmpVideo = _cursor.getString(_cursorIndexOfVideo);
        }
        _item.setVideo(_tmpVideo);
        final String _tmpUserName;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        }
        _item.setUserName(_tmpUserName);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final int _tmpLikes;
        _tmpLikes = _cursor.getInt(_cursorIndexOfLikes);
        _item.setLikes(_tmpLikes);
        final int _tmpDislikes;
        _tmpDislikes = _cursor.getInt(_cursorIndexOfDislikes);
        _item.setDislikes(_tmpDislikes);
        final int _tmpMyAction;
        _tmpMyAction = _cursor.getInt(_cursorIndexOfMyAction);
        _item.setMyAction(_tmpMyAction);
        final int _tmpComments;
        _tmpComments = _cursor.getInt(_cursorIndexOfComments);
        _item.setComments(_tmpComments);
        final int _tmpFollowing;
        _tmpFollowing = _cursor.getInt(_cursorIndexOfFollowing);
        _item.setFollowing(_tmpFollowing);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        _item.setTime(_tmpTime);
        final int _tmpIsFollowing;
        _tmpIsFollowing = _cursor.getInt(_cursorIndexOfIsFollowing);
        _item.setIsFollowing(_tmpIsFollowing);
        final String _tmpTagName;
        if (_cursor.isNull(_cursorIndexOfTagName)) {
          _tmpTagName = null;
        } else {
          _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
        }
        _item.setTagName(_tmpTagName);
        // tag is read into an Integer so that a NULL column stays null, unlike the int columns
        // read above.
        final Integer _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getInt(_cursorIndexOfTag);
        }
        _item.setTag(_tmpTag);
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _item.setLocation(_tmpLocation);
        final String _tmpSharedImageUrl;
        if (_cursor.isNull(_cursorIndexOfSharedImageUrl)) {
          _tmpSharedImageUrl = null;
        } else {
          _tmpSharedImageUrl = _cursor.getString(_cursorIndexOfSharedImageUrl);
        }
        _item.setSharedImageUrl(_tmpSharedImageUrl);
        final String _tmpSharedUrl;
        if (_cursor.isNull(_cursorIndexOfSharedUrl)) {
          _tmpSharedUrl = null;
        } else {
          _tmpSharedUrl = _cursor.getString(_cursorIndexOfSharedUrl);
        }
        _item.setSharedUrl(_tmpSharedUrl);
        final String _tmpUrlSource;
        if (_cursor.isNull(_cursorIndexOfUrlSource)) {
          _tmpUrlSource = null;
        } else {
          _tmpUrlSource = _cursor.getString(_cursorIndexOfUrlSource);
        }
        _item.setUrlSource(_tmpUrlSource);
        final String _tmpImageSizes;
        if (_cursor.isNull(_cursorIndexOfImageSizes)) {
          _tmpImageSizes = null;
        } else {
          _tmpImageSizes = _cursor.getString(_cursorIndexOfImageSizes);
        }
        _item.setImageSizes(_tmpImageSizes);
        final String _tmpNo_of_days;
        if (_cursor.isNull(_cursorIndexOfNoOfDays)) {
          _tmpNo_of_days = null;
        } else {
          _tmpNo_of_days = _cursor.getString(_cursorIndexOfNoOfDays);
        }
        _item.setNo_of_days(_tmpNo_of_days);
        final String _tmpFund_raise_title;
        if (_cursor.isNull(_cursorIndexOfFundRaiseTitle)) {
          _tmpFund_raise_title = null;
        } else {
          _tmpFund_raise_title = _cursor.getString(_cursorIndexOfFundRaiseTitle);
        }
        _item.setFund_raise_title(_tmpFund_raise_title);
        final String _tmpFund_amount;
        if (_cursor.isNull(_cursorIndexOfFundAmount)) {
          _tmpFund_amount = null;
        } else {
          _tmpFund_amount = _cursor.getString(_cursorIndexOfFundAmount);
        }
        _item.setFund_amount(_tmpFund_amount);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDeletedImage)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfDeletedImage);
        }
        // deleted_image is parsed back into a list with StringConverter, matching how bind wrote
        // it.
        _item.setDeleted_image(StringConverter.fromString(_tmp_2));
        final String _tmpViewsCount;
        if (_cursor.isNull(_cursorIndexOfViewsCount)) {
          _tmpViewsCount = null;
        } else {
          _tmpViewsCount = _cursor.getString(_cursorIndexOfViewsCount);
        }
        _item.setViewsCount(_tmpViewsCount);
        // Each row becomes a fresh model; rows are added in the order the cursor returns them.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the query keeps the pooled statement from being reused
      // while the cursor still reads from it; both run even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports an empty list of required converter classes, so no converter instances are requested
   * through this method.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
