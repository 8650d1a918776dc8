/*
 * Room data access implementation of UserFeedSuggestionDao backed by a single RoomDatabase. The
 * constructor builds two reusable statement holders: an insertion adapter that writes every
 * UsersFeedModel column, and a shared delete statement. The write methods run these inside
 * transactions that commit only when the statement returns normally. The read builds a pooled
 * query, maps each cursor row into a new UsersFeedModel, and releases the cursor and query on
 * every exit.
 */
package com.belrotro.molitician.db.dao.homeFeed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belrotro.molitician.ui.dashboard.voice.model.UsersFeedModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserFeedSuggestionDao_Impl implements UserFeedSuggestionDao {
  // Database that every statement and transaction in this class runs against, supplied once by the
  // constructor.
  private final RoomDatabase __db;

  // Compiles the INSERT once and binds one model per execution; both insert and insertAll use it,
  // so both follow its ABORT conflict rule.
  private final EntityInsertionAdapter<UsersFeedModel> __insertionAdapterOfUsersFeedModel;

  // Holder that hands out the compiled DELETE statement; each acquire must be paired with a
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRecord;

  public UserFeedSuggestionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUsersFeedModel = new EntityInsertionAdapter<UsersFeedModel>(__db) {
      @Override
      public String createQuery() {
        // The sixteen placeholders line up with the sixteen listed columns. nullif(?, 0) writes a
        // NULL key when primaryKey is 0, so primaryKey 0 binds NULL while 7 stays 7. OR ABORT
        // makes a key clash throw instead of replacing the existing row.
        return "INSERT OR ABORT INTO `UsersFeedModel` (`primaryKey`,`id`,`name`,`isVerify`,`image`,`isFollowing`,`userVoteAction`,`profileImage`,`upvoteCount`,`downvoteCount`,`upvoteCountHuman`,`downvoteCountHuman`,`partyCode`,`partyLogo`,`leaderAsAuthor`,`userType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UsersFeedModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        stmt.bindLong(2, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindLong(4, value.getIsVerify());
        if (value.getImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage());
        }
        stmt.bindLong(6, value.getIsFollowing());
        // This getter returns a boxed value; passing a null to bindLong would throw on unboxing,
        // hence the explicit null branch.
        if (value.getUserVoteAction() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getUserVoteAction());
        }
        if (value.getProfileImage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProfileImage());
        }
        if (value.getUpvoteCount() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getUpvoteCount());
        }
        if (value.getDownvoteCount() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getDownvoteCount());
        }
        if (value.getUpvoteCountHuman() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUpvoteCountHuman());
        }
        if (value.getDownvoteCountHuman() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDownvoteCountHuman());
        }
        if (value.getPartyCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPartyCode());
        }
        if (value.getPartyLogo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPartyLogo());
        }
        if (value.getLeaderAsAuthor() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getLeaderAsAuthor());
        }
        if (value.getUserType() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getUserType());
        }
      }
    };
    this.__preparedStmtOfDeleteAllRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UsersFeedModel";
        return _query;
      }
    };
  }

  @Override
  public void insert(final UsersFeedModel usersFeedModel) {
    // Rejects a blocking call made from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUsersFeedModel.insert(usersFeedModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<UsersFeedModel> record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction. If any row hits a conflict, the exception stops the batch
      // and the rows already inserted from this list are rolled back as well. An empty list
      // commits nothing.
      __insertionAdapterOfUsersFeedModel.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllRecord() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins, so the release in finally always has a statement to
    // return.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRecord.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; the count of affected rows is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, also on failure, so the holder can hand the statement out
      // again.
      __preparedStmtOfDeleteAllRecord.release(_stmt);
    }
  }

  @Override
  public List<UsersFeedModel> findAllRecord(final int page) {
    // The argument is used as a LIMIT row count, not an offset. A page of 20 over 50 stored rows
    // yields 20 rows, 0 yields an empty list, and a negative value means no limit in SQLite. With
    // no ORDER BY, the row order is not guaranteed.
    final String _sql = "SELECT * FROM UsersFeedModel limit ?";
    // Pooled query sized for one bind argument; it goes back to the pool in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, page);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once per query, not once per row; a missing column
      // throws here before any row is read.
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerify");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfIsFollowing = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowing");
      final int _cursorIndexOfUserVoteAction = CursorUtil.getColumnIndexOrThrow(_cursor, "userVoteAction");
      final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "profileImage");
      final int _cursorIndexOfUpvoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoteCount");
      final int _cursorIndexOfDownvoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoteCount");
      final int _cursorIndexOfUpvoteCountHuman = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoteCountHuman");
      final int _cursorIndexOfDownvoteCountHuman = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoteCountHuman");
      final int _cursorIndexOfPartyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "partyCode");
      final int _cursorIndexOfPartyLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "partyLogo");
      final int _cursorIndexOfLeaderAsAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "leaderAsAuthor");
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
      // Capacity is taken from the cursor's row count so the list need not grow while filling.
      final List<UsersFeedModel> _result = new ArrayList<UsersFeedModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UsersFeedModel _item = new UsersFeedModel();
        // Non-nullable columns are read directly with getInt.
        _item.setPrimaryKey(_cursor.getInt(_cursorIndexOfPrimaryKey));
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpName;
        // Each nullable column is tested with isNull so that a stored NULL comes back as null
        // rather than as 0 or a default value.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        _item.setIsVerify(_cursor.getInt(_cursorIndexOfIsVerify));
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        _item.setIsFollowing(_cursor.getInt(_cursorIndexOfIsFollowing));
        final Integer _tmpUserVoteAction;
        if (_cursor.isNull(_cursorIndexOfUserVoteAction)) {
          _tmpUserVoteAction = null;
        } else {
          _tmpUserVoteAction = _cursor.getInt(_cursorIndexOfUserVoteAction);
        }
        _item.setUserVoteAction(_tmpUserVoteAction);
        final String _tmpProfileImage;
        if (_cursor.isNull(_cursorIndexOfProfileImage)) {
          _tmpProfileImage = null;
        } else {
          _tmpProfileImage = _cursor.getString(_cursorIndexOfProfileImage);
        }
        _item.setProfileImage(_tmpProfileImage);
        final Integer _tmpUpvoteCount;
        if (_cursor.isNull(_cursorIndexOfUpvoteCount)) {
          _tmpUpvoteCount = null;
        } else {
          _tmpUpvoteCount = _cursor.getInt(_cursorIndexOfUpvoteCount);
        }
        _item.setUpvoteCount(_tmpUpvoteCount);
        final Integer _tmpDownvoteCount;
        if (_cursor.isNull(_cursorIndexOfDownvoteCount)) {
          _tmpDownvoteCount = null;
        } else {
          _tmpDownvoteCount = _cursor.getInt(_cursorIndexOfDownvoteCount);
        }
        _item.setDownvoteCount(_tmpDownvoteCount);
        final String _tmpUpvoteCountHuman;
        if (_cursor.isNull(_cursorIndexOfUpvoteCountHuman)) {
          _tmpUpvoteCountHuman = null;
        } else {
          _tmpUpvoteCountHuman = _cursor.getString(_cursorIndexOfUpvoteCountHuman);
        }
        _item.setUpvoteCountHuman(_tmpUpvoteCountHuman);
        final String _tmpDownvoteCountHuman;
        if (_cursor.isNull(_cursorIndexOfDownvoteCountHuman)) {
          _tmpDownvoteCountHuman = null;
        } else {
          _tmpDownvoteCountHuman = _cursor.getString(_cursorIndexOfDownvoteCountHuman);
        }
        _item.setDownvoteCountHuman(_tmpDownvoteCountHuman);
        final String _tmpPartyCode;
        if (_cursor.isNull(_cursorIndexOfPartyCode)) {
          _tmpPartyCode = null;
        } else {
          _tmpPartyCode = _cursor.getString(_cursorIndexOfPartyCode);
        }
        _item.setPartyCode(_tmpPartyCode);
        final String _tmpPartyLogo;
        if (_cursor.isNull(_cursorIndexOfPartyLogo)) {
          _tmpPartyLogo = null;
        } else {
          _tmpPartyLogo = _cursor.getString(_cursorIndexOfPartyLogo);
        }
        _item.setPartyLogo(_tmpPartyLogo);
        final Integer _tmpLeaderAsAuthor;
        if (_cursor.isNull(_cursorIndexOfLeaderAsAuthor)) {
          _tmpLeaderAsAuthor = null;
        } else {
          _tmpLeaderAsAuthor = _cursor.getInt(_cursorIndexOfLeaderAsAuthor);
        }
        _item.setLeaderAsAuthor(_tmpLeaderAsAuthor);
        final Integer _tmpUserType;
        if (_cursor.isNull(_cursorIndexOfUserType)) {
          _tmpUserType = null;
        } else {
          _tmpUserType = _cursor.getInt(_cursorIndexOfUserType);
        }
        _item.setUserType(_tmpUserType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released whether mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every field maps to a plain SQLite integer or text
    // column.
    return Collections.emptyList();
  }
}
