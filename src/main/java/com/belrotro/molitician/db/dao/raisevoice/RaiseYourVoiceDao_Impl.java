/*
 * Stores VoiceAllModel records in one SQLite table through Room and rebuilds them as model objects
 * on the way out. The constructor prepares one insertion adapter and two reusable statements
 * against the given RoomDatabase. Each of the four write methods binds its values, runs its
 * statement inside a transaction, and commits only when no exception escapes. The four read
 * methods bind their arguments into a pooled query, look up all 36 columns by name, and copy rows
 * into new models field by field. Four list fields are turned into single TEXT values on insert
 * and back into lists on read by AllLeaderListCreator and StringConverter, so both directions must
 * stay in step.
 */
package com.belrotro.molitician.db.dao.raisevoice;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belrotro.molitician.db.creator.voice.AllLeaderListCreator;
import com.belrotro.molitician.db.creator.voice.StringConverter;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceAllModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements RaiseYourVoiceDao on top of a single RoomDatabase. Every write goes through a
 * transaction started and ended here. Every read builds its own VoiceAllModel objects, so callers
 * get fresh instances rather than shared state. The 36-column layout appears in the insert SQL, in
 * the bind order and in each read method, so a new or renamed column has to be changed in all of
 * these places together.
 */
public final class RaiseYourVoiceDao_Impl implements RaiseYourVoiceDao {
  /**
   * Source of transactions and of the query runner for every method. It is also the database that
   * both SharedSQLiteStatement holders and the insertion adapter compile their SQL against.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT SQL and the bind logic for one VoiceAllModel. Both insert and insertAll reuse
   * it, so the column list and the placeholder order are defined once for both.
   */
  private final EntityInsertionAdapter<VoiceAllModel> __insertionAdapterOfVoiceAllModel;

  /**
   * Reusable holder for the delete-everything statement. It is acquired and released around each
   * call of deleteAllRecord, so repeated clears can reuse one compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRecord;

  /**
   * Reusable holder for the statement that rewrites likes, dislikes and myAction for one id.
   * updateLikeAndDislike binds fresh values into it on every call before running it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateLikeAndDislike;

  /**
   * Only builds the SQL holders and keeps the database reference. Nothing is run against the table
   * here, so constructing the DAO does no database work. The first acquire or insert on each
   * holder is what prepares its statement.
   */
  public RaiseYourVoiceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVoiceAllModel = new EntityInsertionAdapter<VoiceAllModel>(__db) {
      // INSERT OR ABORT makes a constraint clash, for example a second row with the same non-zero
      // primaryKey, stop the statement with an exception instead of replacing or skipping the old
      // row. The transaction around insert or insertAll then ends without being marked successful,
      // so nothing from that call is kept.
      @Override
      public String createQuery() {
        // nullif(?, 0) lets SQLite assign the primary key when it is still 0
        return "INSERT OR ABORT INTO `VoiceAllModel` (`primaryKey`,`id`,`title`,`content`,`userId`,`userType`,`candidateLeader`,`images`,`video`,`userName`,`image`,`likes`,`likeCountHuman`,`dislikeCountHuman`,`dislikes`,`myAction`,`comments`,`following`,`time`,`isFollowing`,`tagName`,`tag`,`location`,`sharedImageUrl`,`sharedUrl`,`urlSource`,`imageSizes`,`viewsCount`,`no_of_days`,`fund_raise_title`,`fund_amount`,`isVerify`,`thumbnail`,`from`,`deleted_image`,`uploadedPercent`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 36 placeholders in exactly the order of the column list: position 1 is
      // primaryKey, 2 is id, and 36 is uploadedPercent. Values the read side treats as int are
      // bound straight with bindLong. Each String, the Integer tag and each converted list is
      // tested for null first, so a Java null is stored as SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, VoiceAllModel value) {
        // A primaryKey of 0 is bound as 0, and the nullif in the SQL turns it into NULL. A model
        // freshly built with key 0 therefore gets a new key from SQLite. A model carrying a key
        // read earlier, such as 7, is inserted as 7 and aborts if row 7 still exists.
        stmt.bindLong(1, value.getPrimaryKey());
        stmt.bindLong(2, value.getId());
        // Nullable text columns follow one pattern: a null getter result becomes bindNull,
        // anything else is bound as text. The same pattern repeats for content, video, userName
        // and the other String fields below.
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
        stmt.bindLong(6, value.getUserType());
        final String _tmp;
        // candidateLeader is a list flattened into one TEXT value by
        // AllLeaderListCreator.fromArrayList. The read methods rebuild it with
        // AllLeaderListCreator.fromString, so the two must use the same format. If the converter
        // returns null, the column is stored as NULL.
        _tmp = AllLeaderListCreator.fromArrayList(value.getCandidateLeader());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        final String _tmp_1;
        // images goes through StringConverter.fromArrayList. The read methods use
        // StringConverter.fromString to restore it, the same converter pair that thumbnail and
        // deleted_image use.
        _tmp_1 = StringConverter.fromArrayList(value.getImages());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        if (value.getVideo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVideo());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserName());
        }
        if (value.getImage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImage());
        }
        // likes and dislikes are stored as plain integers, next to the separate text columns
        // likeCountHuman and dislikeCountHuman. The two kinds are written independently here, and
        // only the integer ones are changed later by updateLikeAndDislike.
        stmt.bindLong(12, value.getLikes());
        if (value.getLikeCountHuman() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLikeCountHuman());
        }
        if (value.getDislikeCountHuman() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDislikeCountHuman());
        }
        stmt.bindLong(15, value.getDislikes());
        stmt.bindLong(16, value.getMyAction());
        stmt.bindLong(17, value.getComments());
        stmt.bindLong(18, value.getFollowing());
        if (value.getTime() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTime());
        }
        stmt.bindLong(20, value.getIsFollowing());
        if (value.getTagName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTagName());
        }
        // tag is the only numeric field tested for null before binding. The read side keeps it as
        // an Integer as well, so a missing tag makes the round trip as NULL rather than being
        // turned into a number.
        if (value.getTag() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getTag());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLocation());
        }
        if (value.getSharedImageUrl() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSharedImageUrl());
        }
        if (value.getSharedUrl() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSharedUrl());
        }
        if (value.getUrlSource() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUrlSource());
        }
        if (value.getImageSizes() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getImageSizes());
        }
        if (value.getViewsCount() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getViewsCount());
        }
        if (value.getNo_of_days() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getNo_of_days());
        }
        if (value.getFund_raise_title() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFund_raise_title());
        }
        if (value.getFund_amount() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFund_amount());
        }
        // isVerify, like the other counters and flags bound without a null test, is stored as a
        // plain integer.
        stmt.bindLong(32, value.getIsVerify());
        final String _tmp_2;
        // thumbnail is a list flattened by StringConverter, in the same way as images. It lands in
        // the 33rd column, directly before from.
        _tmp_2 = StringConverter.fromArrayList(value.getThumbnail());
        if (_tmp_2 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, _tmp_2);
        }
        // The column is named from, which is an SQL keyword. That is why the INSERT column list
        // quotes every name in backticks; an unquoted from would not parse there.
        if (value.getFrom() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFrom());
        }
        final String _tmp_3;
        // deleted_image is the fourth and last list column. It uses the same StringConverter pair
        // as images and thumbnail.
        _tmp_3 = StringConverter.fromArrayList(value.getDeleted_image());
        if (_tmp_3 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, _tmp_3);
        }
        // uploadedPercent fills placeholder 36, the last one. Adding a column means extending both
        // the column list and this numbering, or later values shift into the wrong columns.
        stmt.bindLong(36, value.getUploadedPercent());
      }
    };
    // Runs without a WHERE clause, so every row in VoiceAllModel is removed, whatever its id or
    // primaryKey.
    this.__preparedStmtOfDeleteAllRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM VoiceAllModel";
        return _query;
      }
    };
    // The four placeholders are, in order, likes, dislikes, myAction and id. Rows are matched on
    // id, not on primaryKey. Every row sharing that id is therefore updated together, and an id
    // with no row changes nothing and raises no error.
    this.__preparedStmtOfUpdateLikeAndDislike = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE  VoiceAllModel SET likes=?, dislikes=?, myAction=? where id=?";
        return _query;
      }
    };
  }

  /**
   * Inserts a single record atomically. If the insert throws, for example on a primaryKey clash
   * under OR ABORT, the exception reaches the caller and the transaction is rolled back. The
   * generated key is not returned here, and the passed model is not updated with it.
   */
  @Override
  public void insert(final VoiceAllModel record) {
    // Room rejects this blocking call when it is made from inside one of its suspending
    // transactions. That keeps blocking DAO calls out of coroutine-based transactions.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // setTransactionSuccessful is reached only if the insert returns normally. Whether it ran
      // decides, when endTransaction runs in finally, whether SQLite commits or rolls back.
      __insertionAdapterOfVoiceAllModel.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction, so it is all or nothing. If the third of five
   * records aborts, the first two are rolled back as well. An empty list runs no INSERT and
   * commits an empty transaction.
   */
  @Override
  public void insertAll(final List<VoiceAllModel> allRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and runs the statement once per element, in list order. That order
      // decides which keys SQLite hands out to records whose primaryKey is 0.
      __insertionAdapterOfVoiceAllModel.insert(allRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Clears the table in a transaction. Afterwards every read method returns an empty list, and
   * findVoicePrimaryKey returns null, until new rows are inserted.
   */
  @Override
  public void deleteAllRecord() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from its holder before the transaction starts. It is handed back in
    // finally after endTransaction, so it returns to the holder even when the delete throws and
    // the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRecord.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete reports how many rows it removed. That count is discarded here, so
      // callers cannot tell an empty table from a full one.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllRecord.release(_stmt);
    }
  }

  /**
   * Overwrites three counters on every row whose id equals the last argument. For example,
   * updateLikeAndDislike(12, 3, 1, 450) sets likes 12, dislikes 3 and myAction 1 where id is 450.
   * The text columns likeCountHuman and dislikeCountHuman are left as they were, so they keep
   * whatever the last insert stored.
   */
  @Override
  public void updateLikeAndDislike(final int likes, final int dislikes, final int action,
      final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLikeAndDislike.acquire();
    // Values are bound before the transaction starts, in the order of the placeholders. The action
    // argument lands in the myAction column, and id is bound last because it appears only in the
    // WHERE clause.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, likes);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, dislikes);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, action);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The count of affected rows is discarded, so an id that matches no row looks the same to
      // the caller as a successful update.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs before release, so the statement is handed back only after the commit
      // or rollback has finished.
      __db.endTransaction();
      __preparedStmtOfUpdateLikeAndDislike.release(_stmt);
    }
  }

  /**
   * Returns at most limit rows, with no filter. For example, limit 20 gives up to 20 rows, and
   * limit 0 gives an empty list. SQLite treats a negative limit as no upper bound, so -1 returns
   * the whole table. With no ORDER BY, SQLite alone chooses which rows come back and in what
   * order.
   */
  @Override
  public List<VoiceAllModel> findAllRecord(final int limit) {
    final String _sql = "SELECT * FROM VoiceAllModel limit ?";
    // RoomSQLiteQuery.acquire takes a query object from a pool sized for one argument. The finally
    // block has to release it, otherwise it is never returned to that pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    // Runs the query outside any transaction. false asks for the cursor as SQLite returns it
    // rather than a copy, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All column indexes are resolved by name once, before the loop, so the loop only does
      // positional reads. getColumnIndexOrThrow fails at once if the table lacks a column this
      // class expects, for example when the schema and this mapping disagree.
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
      final int _cursorIndexOfCandidateLeader = CursorUtil.getColumnIndexOrThrow(_cursor, "candidateLeader");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
      final int _cursorIndexOfLikeCountHuman = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCountHuman");
      final int _cursorIndexOfDislikeCountHuman = CursorUtil.getColumnIndexOrThrow(_cursor, "dislikeCountHuman");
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
      final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewsCount");
      final int _cursorIndexOfNoOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "no_of_days");
      final int _cursorIndexOfFundRaiseTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fund_raise_title");
      final int _cursorIndexOfFundAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "fund_amount");
      final int _cursorIndexOfIsVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerify");
      final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfDeletedImage = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_image");
      final int _cursorIndexOfUploadedPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadedPercent");
      // The list is sized from getCount, so it holds every row the cursor returns without growing.
      // An empty result gives an empty list, never null.
      final List<VoiceAllModel> _result = new ArrayList<VoiceAllModel>(_cursor.getCount());
      // Each row becomes a new VoiceAllModel filled through its setters. The column reads below
      // are independent of each other, so their order does not matter.
      while(_cursor.moveToNext()) {
        final VoiceAllModel _item;
        _item = new VoiceAllModel();
        final int _tmpPrimaryKey;
        // Columns the model holds as int are read with getInt and no null test. Only the String
        // columns, the Integer tag and the list columns check isNull first.
        _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
        _item.setPrimaryKey(_tmpPrimaryKey);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        // Text columns test isNull before getString, so a NULL column reaches the model as null.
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
        final int _tmpUserType;
        _tmpUserType = _cursor.getInt(_cursorIndexOfUserType);
        _item.setUserType(_tmpUserType);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCandidateLeader)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCandidateLeader);
        }
        // A NULL candidateLeader column reaches AllLeaderListCreator.fromString as null. What the
        // model then holds depends on that converter, not on this method.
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
        final String _tmpLikeCountHuman;
        if (_cursor.isNull(_cursorIndexOfLikeCountHuman)) {
          _tmpLikeCountHuman = null;
        } else {
          _tmpLikeCountHuman = _cursor.getString(_cursorIndexOfLikeCountHuman);
        }
        _item.setLikeCountHuman(_tmpLikeCountHuman);
        final String _tmpDislikeCountHuman;
        if (_cursor.isNull(_cursorIndexOfDislikeCountHuman)) {
          _tmpDislikeCountHuman = null;
        } else {
          _tmpDislikeCountHuman = _cursor.getString(_cursorIndexOfDislikeCountHuman);
        }
        _item.setDislikeCountHuman(_tmpDislikeCountHuman);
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
        // tag is read into an Integer, so a NULL column stays null. An int-typed read here would
        // lose the difference between no tag and a real value.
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
        final String _tmpViewsCount;
        if (_cursor.isNull(_cursorIndexOfViewsCount)) {
          _tmpViewsCount = null;
        } else {
          _tmpViewsCount = _cursor.getString(_cursorIndexOfViewsCount);
        }
        _item.setViewsCount(_tmpViewsCount);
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
        final int _tmpIsVerify;
        _tmpIsVerify = _cursor.getInt(_cursorIndexOfIsVerify);
        _item.setIsVerify(_tmpIsVerify);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfThumbnail)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfThumbnail);
        }
        // thumbnail and deleted_image are rebuilt from text by StringConverter.fromString, in the
        // same way as images earlier in the row.
        _item.setThumbnail(StringConverter.fromString(_tmp_2));
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _item.setFrom(_tmpFrom);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDeletedImage)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfDeletedImage);
        }
        _item.setDeleted_image(StringConverter.fromString(_tmp_3));
        final int _tmpUploadedPercent;
        _tmpUploadedPercent = _cursor.getInt(_cursorIndexOfUploadedPercent);
        _item.setUploadedPercent(_tmpUploadedPercent);
        _result.add(_item);
      }
      // Returns the list built above. The cursor and the pooled query are released in finally
      // whether or not the loop finished.
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool, and this order is kept
      // whether the method returns normally or throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Pages by key: it returns up to limit rows whose primaryKey is strictly greater than from. A
   * caller passing from 40 and limit 10 gets at most ten rows with keys of 41 or more. Row 40
   * itself is excluded, so passing the last key already shown does not repeat it. With no ORDER
   * BY, SQLite decides which qualifying rows come back.
   */
  @Override
  public List<VoiceAllModel> findAllRecord(final int from, final int limit) {
    final String _sql = "SELECT * FROM VoiceAllModel where primaryKey>? limit ?";
    // The pool is asked for a query object sized for two arguments, matching the two placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // from is bound to the first placeholder, in the WHERE clause, and limit to the second.
    // Swapping them would filter by the page size and cap the result at the starting key. This
    // from is the method argument; it has nothing to do with the from column.
    _statement.bindLong(_argIndex, from);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    // Same query path as the single-argument findAllRecord: no transaction is opened, and no
    // cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column lookup repeats the single-argument version exactly, so a renamed column has to
      // be changed here and in the other two read methods as well.
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
      final int _cursorIndexOfCandidateLeader = CursorUtil.getColumnIndexOrThrow(_cursor, "candidateLeader");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
      final int _cursorIndexOfLikeCountHuman = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCountHuman");
      final int _cursorIndexOfDislikeCountHuman = CursorUtil.getColumnIndexOrThrow(_cursor, "dislikeCountHuman");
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
      final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewsCount");
      final int _cursorIndexOfNoOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "no_of_days");
      final int _cursorIndexOfFundRaiseTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fund_raise_title");
      final int _cursorIndexOfFundAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "fund_amount");
      final int _cursorIndexOfIsVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerify");
      final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfDeletedImage = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_image");
      final int _cursorIndexOfUploadedPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadedPercent");
      // An empty page, such as a from at or above the largest key, yields an empty list rather
      // than null.
      final List<VoiceAllModel> _result = new ArrayList<VoiceAllModel>(_cursor.getCount());
      // Copies each row into a new model with the same field-by-field rules as the other read
      // methods. A change to how one column is mapped has to be repeated in all four of them.
      while(_cursor.moveToNext()) {
        final VoiceAllModel _item;
        _item = new VoiceAllModel();
        final int _tmpPrimaryKey;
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
        final int _tmpUserType;
        _tmpUserType = _cursor.getInt(_cursorIndexOfUserType);
        _item.setUserType(_tmpUserType);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCandidateLeader)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCandidateLeader);
        }
        // candidateLeader and images are converted back from text here in the same way as on the
        // first page, so pages stay consistent with each other.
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
        final String _tmpLikeCountHuman;
        if (_cursor.isNull(_cursorIndexOfLikeCountHuman)) {
          _tmpLikeCountHuman = null;
        } else {
          _tmpLikeCountHuman = _cursor.getString(_cursorIndexOfLikeCountHuman);
        }
        _item.setLikeCountHuman(_tmpLikeCountHuman);
        final String _tmpDislikeCountHuman;
        if (_cursor.isNull(_cursorIndexOfDislikeCountHuman)) {
          _tmpDislikeCountHuman = null;
        } else {
          _tmpDislikeCountHuman = _cursor.getString(_cursorIndexOfDislikeCountHuman);
        }
        _item.setDislikeCountHuman(_tmpDislikeCountHuman);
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
        final Integer _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getInt(_cursorIndexOfTag);
        }
        // tag keeps its Integer handling here as well, so a NULL tag stays null in paged results
        // too.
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
        final String _tmpViewsCount;
        if (_cursor.isNull(_cursorIndexOfViewsCount)) {
          _tmpViewsCount = null;
        } else {
          _tmpViewsCount = _cursor.getString(_cursorIndexOfViewsCount);
        }
        _item.setViewsCount(_tmpViewsCount);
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
        final int _tmpIsVerify;
        _tmpIsVerify = _cursor.getInt(_cursorIndexOfIsVerify);
        _item.setIsVerify(_tmpIsVerify);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfThumbnail)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfThumbnail);
        }
        _item.setThumbnail(StringConverter.fromString(_tmp_2));
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _item.setFrom(_tmpFrom);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDeletedImage)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfDeletedImage);
        }
        _item.setDeleted_image(StringConverter.fromString(_tmp_3));
        final int _tmpUploadedPercent;
        _tmpUploadedPercent = _cursor.getInt(_cursorIndexOfUploadedPercent);
        _item.setUploadedPercent(_tmpUploadedPercent);
        _result.add(_item);
      }
      // The list may hold fewer than limit rows, and a short page is the only sign here that the
      // rows have run out.
      return _result;
    } finally {
      // The finally block runs the same close-then-release order as in the other read methods.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a record by its id column and returns the primaryKey together with every other field.
   * It returns null when no row has that id. When several rows share the id, only the first row
   * the cursor yields is returned, and SQLite chooses which one that is.
   */
  @Override
  public VoiceAllModel findVoicePrimaryKey(final int id) {
    final String _sql = "SELECT * FROM VoiceAllModel where id =?";
    // The pooled query takes one argument, the id, and must be released in finally like the list
    // queries.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // Runs the lookup directly, without a transaction, in the same way as the list queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column indexes are resolved even when no row matches, so a missing column fails here
      // before the null return is ever reached.
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
      final int _cursorIndexOfCandidateLeader = CursorUtil.getColumnIndexOrThrow(_cursor, "candidateLeader");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
      final int _cursorIndexOfLikeCountHuman = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCountHuman");
      final int _cursorIndexOfDislikeCountHuman = CursorUtil.getColumnIndexOrThrow(_cursor, "dislikeCountHuman");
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
      final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewsCount");
      final int _cursorIndexOfNoOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "no_of_days");
      final int _cursorIndexOfFundRaiseTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fund_raise_title");
      final int _cursorIndexOfFundAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "fund_amount");
      final int _cursorIndexOfIsVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerify");
      final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfDeletedImage = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_image");
      final int _cursorIndexOfUploadedPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadedPercent");
      final VoiceAllModel _result;
      // moveToFirst is used instead of a loop, so any further rows sharing the id are ignored.
      if(_cursor.moveToFirst()) {
        _result = new VoiceAllModel();
        final int _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
        _result.setPrimaryKey(_tmpPrimaryKey);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _result.setContent(_tmpContent);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final int _tmpUserType;
        _tmpUserType = _cursor.getInt(_cursorIndexOfUserType);
        _result.setUserType(_tmpUserType);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCandidateLeader)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCandidateLeader);
        }
        // The list columns are converted back from text for this single row in the same way as in
        // the list queries.
        _result.setCandidateLeader(AllLeaderListCreator.fromString(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfImages);
        }
        _result.setImages(StringConverter.fromString(_tmp_1));
        final String _tmpVideo;
        if (_cursor.isNull(_cursorIndexOfVideo)) {
          _tmpVideo = null;
        } else {
          _tmpVideo = _cursor.getString(_cursorIndexOfVideo);
        }
        _result.setVideo(_tmpVideo);
        final String _tmpUserName;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        }
        _result.setUserName(_tmpUserName);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _result.setImage(_tmpImage);
        final int _tmpLikes;
        _tmpLikes = _cursor.getInt(_cursorIndexOfLikes);
        _result.setLikes(_tmpLikes);
        final String _tmpLikeCountHuman;
        if (_cursor.isNull(_cursorIndexOfLikeCountHuman)) {
          _tmpLikeCountHuman = null;
        } else {
          _tmpLikeCountHuman = _cursor.getString(_cursorIndexOfLikeCountHuman);
        }
        _result.setLikeCountHuman(_tmpLikeCountHuman);
        final String _tmpDislikeCountHuman;
        if (_cursor.isNull(_cursorIndexOfDislikeCountHuman)) {
          _tmpDislikeCountHuman = null;
        } else {
          _tmpDislikeCountHuman = _cursor.getString(_cursorIndexOfDislikeCountHuman);
        }
        _result.setDislikeCountHuman(_tmpDislikeCountHuman);
        final int _tmpDislikes;
        _tmpDislikes = _cursor.getInt(_cursorIndexOfDislikes);
        _result.setDislikes(_tmpDislikes);
        final int _tmpMyAction;
        _tmpMyAction = _cursor.getInt(_cursorIndexOfMyAction);
        _result.setMyAction(_tmpMyAction);
        final int _tmpComments;
        _tmpComments = _cursor.getInt(_cursorIndexOfComments);
        _result.setComments(_tmpComments);
        final int _tmpFollowing;
        _tmpFollowing = _cursor.getInt(_cursorIndexOfFollowing);
        _result.setFollowing(_tmpFollowing);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        _result.setTime(_tmpTime);
        final int _tmpIsFollowing;
        _tmpIsFollowing = _cursor.getInt(_cursorIndexOfIsFollowing);
        _result.setIsFollowing(_tmpIsFollowing);
        final String _tmpTagName;
        if (_cursor.isNull(_cursorIndexOfTagName)) {
          _tmpTagName = null;
        } else {
          _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
        }
        _result.setTagName(_tmpTagName);
        final Integer _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getInt(_cursorIndexOfTag);
        }
        // The Integer tag handling is the same for this single record as in the list queries.
        _result.setTag(_tmpTag);
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _result.setLocation(_tmpLocation);
        final String _tmpSharedImageUrl;
        if (_cursor.isNull(_cursorIndexOfSharedImageUrl)) {
          _tmpSharedImageUrl = null;
        } else {
          _tmpSharedImageUrl = _cursor.getString(_cursorIndexOfSharedImageUrl);
        }
        _result.setSharedImageUrl(_tmpSharedImageUrl);
        final String _tmpSharedUrl;
        if (_cursor.isNull(_cursorIndexOfSharedUrl)) {
          _tmpSharedUrl = null;
        } else {
          _tmpSharedUrl = _cursor.getString(_cursorIndexOfSharedUrl);
        }
        _result.setSharedUrl(_tmpSharedUrl);
        final String _tmpUrlSource;
        if (_cursor.isNull(_cursorIndexOfUrlSource)) {
          _tmpUrlSource = null;
        } else {
          _tmpUrlSource = _cursor.getString(_cursorIndexOfUrlSource);
        }
        _result.setUrlSource(_tmpUrlSource);
        final String _tmpImageSizes;
        if (_cursor.isNull(_cursorIndexOfImageSizes)) {
          _tmpImageSizes = null;
        } else {
          _tmpImageSizes = _cursor.getString(_cursorIndexOfImageSizes);
        }
        _result.setImageSizes(_tmpImageSizes);
        final String _tmpViewsCount;
        if (_cursor.isNull(_cursorIndexOfViewsCount)) {
          _tmpViewsCount = null;
        } else {
          _tmpViewsCount = _cursor.getString(_cursorIndexOfViewsCount);
        }
        _result.setViewsCount(_tmpViewsCount);
        final String _tmpNo_of_days;
        if (_cursor.isNull(_cursorIndexOfNoOfDays)) {
          _tmpNo_of_days = null;
        } else {
          _tmpNo_of_days = _cursor.getString(_cursorIndexOfNoOfDays);
        }
        _result.setNo_of_days(_tmpNo_of_days);
        final String _tmpFund_raise_title;
        if (_cursor.isNull(_cursorIndexOfFundRaiseTitle)) {
          _tmpFund_raise_title = null;
        } else {
          _tmpFund_raise_title = _cursor.getString(_cursorIndexOfFundRaiseTitle);
        }
        _result.setFund_raise_title(_tmpFund_raise_title);
        final String _tmpFund_amount;
        if (_cursor.isNull(_cursorIndexOfFundAmount)) {
          _tmpFund_amount = null;
        } else {
          _tmpFund_amount = _cursor.getString(_cursorIndexOfFundAmount);
        }
        _result.setFund_amount(_tmpFund_amount);
        final int _tmpIsVerify;
        _tmpIsVerify = _cursor.getInt(_cursorIndexOfIsVerify);
        _result.setIsVerify(_tmpIsVerify);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfThumbnail)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfThumbnail);
        }
        _result.setThumbnail(StringConverter.fromString(_tmp_2));
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _result.setFrom(_tmpFrom);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDeletedImage)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfDeletedImage);
        }
        _result.setDeleted_image(StringConverter.fromString(_tmp_3));
        final int _tmpUploadedPercent;
        _tmpUploadedPercent = _cursor.getInt(_cursorIndexOfUploadedPercent);
        _result.setUploadedPercent(_tmpUploadedPercent);
      } else {
        // No row matched the id, so callers must handle a null result before reading any field.
        _result = null;
      }
      // Returns either the filled model or null. The finally block below still closes the cursor
      // and releases the query.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads every row with no limit, so memory use grows with the size of the table. An empty table
   * gives an empty list.
   */
  @Override
  public List<VoiceAllModel> findAllRecord() {
    final String _sql = "SELECT * FROM VoiceAllModel ";
    // Acquired with zero arguments because this SQL has no placeholders, so nothing is bound
    // before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The same query call as in the other read methods, run outside any transaction.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same 36 lookups as the paged versions. A schema mismatch therefore fails here before
      // any row is read.
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
      final int _cursorIndexOfCandidateLeader = CursorUtil.getColumnIndexOrThrow(_cursor, "candidateLeader");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
      final int _cursorIndexOfLikeCountHuman = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCountHuman");
      final int _cursorIndexOfDislikeCountHuman = CursorUtil.getColumnIndexOrThrow(_cursor, "dislikeCountHuman");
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
      final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewsCount");
      final int _cursorIndexOfNoOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "no_of_days");
      final int _cursorIndexOfFundRaiseTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fund_raise_title");
      final int _cursorIndexOfFundAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "fund_amount");
      final int _cursorIndexOfIsVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerify");
      final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfDeletedImage = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_image");
      final int _cursorIndexOfUploadedPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadedPercent");
      // The capacity comes from the full table row count, which here is also the final size of the
      // list.
      final List<VoiceAllModel> _result = new ArrayList<VoiceAllModel>(_cursor.getCount());
      // Every row is mapped with the same rules as in the paged versions. The record with the
      // highest key is not necessarily last, because no ORDER BY is given.
      while(_cursor.moveToNext()) {
        final VoiceAllModel _item;
        _item = new VoiceAllModel();
        final int _tmpPrimaryKey;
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
        final int _tmpUserType;
        _tmpUserType = _cursor.getInt(_cursorIndexOfUserType);
        _item.setUserType(_tmpUserType);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCandidateLeader)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCandidateLeader);
        }
        // candidateLeader is rebuilt by AllLeaderListCreator, as in the other readers, so the
        // stored text format is shared by all of them.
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
        final String _tmpLikeCountHuman;
        if (_cursor.isNull(_cursorIndexOfLikeCountHuman)) {
          _tmpLikeCountHuman = null;
        } else {
          _tmpLikeCountHuman = _cursor.getString(_cursorIndexOfLikeCountHuman);
        }
        _item.setLikeCountHuman(_tmpLikeCountHuman);
        final String _tmpDislikeCountHuman;
        if (_cursor.isNull(_cursorIndexOfDislikeCountHuman)) {
          _tmpDislikeCountHuman = null;
        } else {
          _tmpDislikeCountHuman = _cursor.getString(_cursorIndexOfDislikeCountHuman);
        }
        _item.setDislikeCountHuman(_tmpDislikeCountHuman);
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
        final Integer _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getInt(_cursorIndexOfTag);
        }
        // tag is set from the nullable Integer read just above.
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
        final String _tmpViewsCount;
        if (_cursor.isNull(_cursorIndexOfViewsCount)) {
          _tmpViewsCount = null;
        } else {
          _tmpViewsCount = _cursor.getString(_cursorIndexOfViewsCount);
        }
        _item.setViewsCount(_tmpViewsCount);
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
        final int _tmpIsVerify;
        _tmpIsVerify = _cursor.getInt(_cursorIndexOfIsVerify);
        _item.setIsVerify(_tmpIsVerify);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfThumbnail)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfThumbnail);
        }
        // thumbnail and, further down, deleted_image are rebuilt by StringConverter.fromString, as
        // in the other readers.
        _item.setThumbnail(StringConverter.fromString(_tmp_2));
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _item.setFrom(_tmpFrom);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDeletedImage)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfDeletedImage);
        }
        _item.setDeleted_image(StringConverter.fromString(_tmp_3));
        final int _tmpUploadedPercent;
        _tmpUploadedPercent = _cursor.getInt(_cursorIndexOfUploadedPercent);
        _item.setUploadedPercent(_tmpUploadedPercent);
        _result.add(_item);
      }
      // The finally block still closes the cursor and releases the query after this return.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list, so the database supplies no converter instances to this DAO.
   * AllLeaderListCreator and StringConverter are reached through direct static calls in bind and
   * in the read methods instead.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
