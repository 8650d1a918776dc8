/*
 * Stores feed posts in one SQLite table through Room and reads them back, flattening each
 * FeedModel into 40 columns. On the way in, nested values such as the user, leader list, images,
 * action, card preview and repost lists are turned into strings by the Creator classes; on the way
 * out, their fromString methods parse them back. As a result, everything this code writes is text,
 * an integer or NULL. Writes use one insertion adapter or one of two reusable shared statements,
 * each inside its own transaction. Reads fill a pooled query, walk a cursor and copy every column
 * into a new FeedModel. Renaming a column means changing the insert SQL, the bind indexes and all
 * four readers together.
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

import com.belrotro.molitician.db.creator.feed.CardPreviewCreator;
import com.belrotro.molitician.db.creator.feed.FeedActionCreator;
import com.belrotro.molitician.db.creator.feed.FeedImageCreator;
import com.belrotro.molitician.db.creator.feed.LeaderListCreator;
import com.belrotro.molitician.db.creator.feed.RepostCreator;
import com.belrotro.molitician.db.creator.feed.RepostUserCreator;
import com.belrotro.molitician.db.creator.feed.UserCreator;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedActionModel;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements HomeFeedDao against one RoomDatabase. Every method runs synchronously on the calling
 * thread and opens its own transaction or cursor. No Java lock guards these methods, so running
 * them from several threads relies on Room's own handling of statements and transactions.
 */
public final class HomeFeedDao_Impl implements HomeFeedDao {
  /**
   * The database that every method here uses for transactions, queries and the statements built in
   * the constructor. It is set once and never replaced, so every statement object below stays
   * bound to the same database.
   */
  private final RoomDatabase __db;

  /**
   * Owns the compiled INSERT for FeedModel and the bind routine that maps a model onto its 40
   * placeholders. Both insert and insertAll go through it, so a row is written the same way for
   * one record or many.
   */
  private final EntityInsertionAdapter<FeedModel> __insertionAdapterOfFeedModel;

  /**
   * Reusable statement that empties the FeedModel table. It is acquired and released around each
   * deleteAllRecord call, so the SQL is compiled once rather than on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRecord;

  /**
   * Reusable statement for updateLikeAndDislike. Each call rebinds its four placeholders before
   * running it, so values from a previous call never carry over.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateLikeAndDislike;

  /**
   * Builds the insertion adapter and both shared statements up front. Creating them does not touch
   * a table yet, so constructing the DAO is cheap and never fails on missing rows.
   */
  public HomeFeedDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeedModel = new EntityInsertionAdapter<FeedModel>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind index of every field below: primaryKey is 1 and isReady
        // is 40. nullif(?, 0) stores NULL when the bound key is 0 and stores any other value
        // unchanged, so a key of 7 is written as 7 while 0 becomes NULL. OR ABORT makes a clash on
        // a unique or primary key throw and undo this statement instead of replacing the existing
        // row.
        return "INSERT OR ABORT INTO `FeedModel` (`primaryKey`,`id`,`content`,`likes`,`userModel`,`dislikes`,`comments`,`leaderModelArrayList`,`images`,`feedActionModel`,`user_followed_author`,`created_at`,`timeElapsed`,`viewCount`,`context`,`cardPreview`,`mediaJobId`,`likeCount`,`dislikeCount`,`isReposted`,`repost`,`usersReposts`,`repostCount`,`fundamount`,`fundenddate`,`pintotop`,`total_donors_count`,`noofdays`,`fundraisetitle`,`total_raised_amount`,`amount_left`,`days`,`hours`,`minutes`,`repostCountString`,`repostFeedId`,`directRepostName`,`directRepostId`,`isRepostDummy`,`isReady`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one FeedModel into the INSERT placeholders. Primitive fields are bound directly.
      // Nullable strings and the converted nested values become NULL when absent, so a missing
      // value never reaches bindString.
      @Override
      public void bind(final SupportSQLiteStatement stmt, final FeedModel value) {
        // Index 1 is wrapped in nullif in the SQL, so a model whose key is still 0 is stored with
        // a NULL key, while a model that already carries a key keeps it.
        stmt.bindLong(1, value.getPrimaryKey());
        // The feed id is a plain int on the model, so it is always bound and is never NULL in the
        // table. findFeedPrimaryKey and updateLikeAndDislike both match rows on this column.
        stmt.bindLong(2, value.getId());
        // The same pattern covers every plain string field. If the getter returns null, bindNull
        // keeps the column NULL, and the readers turn that back into null rather than an empty
        // string.
        if (value.getContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContent());
        }
        if (value.getLikes() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLikes());
        }
        // UserCreator turns the user model into one string. If it returns null, the column is
        // stored as NULL, and UserCreator.fromString later receives null for that row when it is
        // read back.
        final String _tmp = UserCreator.fromArrayList(value.getUserModel());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.getDislikes() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDislikes());
        }
        // The comment count is bound as an integer. The readers take it back with getInt, so a
        // NULL in this column would come back as 0.
        stmt.bindLong(7, value.getComments());
        // The leader list is stored as whatever single string LeaderListCreator produces. Only
        // that class knows the format, so it must parse back what it wrote for a saved row to
        // round-trip.
        final String _tmp_1 = LeaderListCreator.fromArrayList(value.getLeaderModelArrayList());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        final String _tmp_2 = FeedImageCreator.fromArrayList(value.getImages());
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_2);
        }
        final String _tmp_3 = FeedActionCreator.fromArrayList(value.getFeedActionModel());
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_3);
        }
        // Booleans are stored as integers: true binds 1 and false binds 0. The readers treat any
        // non-zero value as true.
        final int _tmp_4;
        _tmp_4 = value.isUser_followed_author() ? 1 : 0;
        stmt.bindLong(11, _tmp_4);
        if (value.getCreated_at() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreated_at());
        }
        if (value.getTimeElapsed() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTimeElapsed());
        }
        if (value.getViewCount() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getViewCount());
        }
        if (value.getContext() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getContext());
        }
        // The card preview is converted by CardPreviewCreator, and CardPreviewCreator.fromString
        // reads it back, so these two methods must agree on the string format.
        final String _tmp_5 = CardPreviewCreator.fromArrayList(value.getCardPreview());
        if (_tmp_5 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_5);
        }
        if (value.getMediaJobId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMediaJobId());
        }
        // Like and dislike counts are primitives, so they are always bound and never NULL. They
        // sit in their own columns, apart from the text likes and dislikes fields at indexes 4 and
        // 6.
        stmt.bindLong(18, value.getLikeCount());
        stmt.bindLong(19, value.getDislikeCount());
        final int _tmp_6;
        _tmp_6 = value.isReposted() ? 1 : 0;
        stmt.bindLong(20, _tmp_6);
        // The repost value and, below it, the list of reposting users each go through their own
        // Creator. A null result from either is stored as NULL rather than as an empty string.
        final String _tmp_7 = RepostCreator.fromArrayList(value.getRepost());
        if (_tmp_7 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_7);
        }
        final String _tmp_8 = RepostUserCreator.fromArrayList(value.getUsersReposts());
        if (_tmp_8 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_8);
        }
        // The repost count is bound as an integer at index 23. The display text for it,
        // repostCountString, is stored separately at index 35, so the two can differ.
        stmt.bindLong(23, value.getRepostCount());
        // All of the fundraising fields from index 24 to 31 are stored as text, including amounts,
        // counts and the end date. No numeric conversion happens here, so whatever string the
        // model holds is exactly what is saved.
        if (value.getFundamount() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFundamount());
        }
        if (value.getFundenddate() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFundenddate());
        }
        if (value.getPintotop() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPintotop());
        }
        if (value.getTotal_donors_count() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTotal_donors_count());
        }
        if (value.getNoofdays() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getNoofdays());
        }
        if (value.getFundraisetitle() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFundraisetitle());
        }
        if (value.getTotal_raised_amount() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getTotal_raised_amount());
        }
        if (value.getAmount_left() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAmount_left());
        }
        // Days, hours and minutes are also saved as text, one column each. They are copied as they
        // are and are not worked out from the end date here.
        if (value.getDays() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getDays());
        }
        if (value.getHours() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getHours());
        }
        if (value.getMinutes() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getMinutes());
        }
        if (value.getRepostCountString() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getRepostCountString());
        }
        if (value.getRepostFeedId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getRepostFeedId());
        }
        if (value.getDirectRepostName() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getDirectRepostName());
        }
        // The direct repost id is a primitive int, so it is always bound. If the model never set
        // it, a 0 is saved.
        stmt.bindLong(38, value.getDirectRepostId());
        // isRepostDummy has three states. null binds NULL, true binds 1 and false binds 0. Going
        // through a nullable Integer keeps null apart from false, which a primitive boolean could
        // not do.
        final Integer _tmp_9;
        if (value.getRepostDummy() == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = value.getRepostDummy() ? 1 : 0;
        }
        if (_tmp_9 == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, _tmp_9);
        }
        // isReady is the last placeholder, index 40, and is stored as a plain integer. Its value
        // is not turned into a boolean here, so any int the model holds is saved as it is.
        stmt.bindLong(40, value.getIsReady());
      }
    };
    // Statement used by deleteAllRecord. Because it has no placeholders, it can be run again right
    // after acquire without binding anything.
    this.__preparedStmtOfDeleteAllRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Without a WHERE clause this removes every row in FeedModel. It deletes rows only and
        // keeps the table itself.
        final String _query = "DELETE  FROM FeedModel";
        return _query;
      }
    };
    // Statement used by updateLikeAndDislike. Its four placeholders are bound in SQL order: likes,
    // dislikes, feedActionModel, then id.
    this.__preparedStmtOfUpdateLikeAndDislike = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Every row whose id matches is changed, so if several rows share one id, all of them get
        // the same values. If no row matches, the update changes nothing and raises no error.
        final String _query = "UPDATE  FeedModel SET likes=?, dislikes=?, feedActionModel=? where id=?";
        return _query;
      }
    };
  }

  /**
   * Inserts one record in its own transaction. If the insert throws, for example because OR ABORT
   * hits a key clash, the exception reaches the caller and nothing is saved.
   */
  @Override
  public void insert(final FeedModel record) {
    // Throws if called from inside a suspending Room transaction. That stops a blocking write from
    // mixing with a coroutine transaction on a different connection.
    __db.assertNotSuspendingTransaction();
    // The transaction begins before the insert, so a failure halfway through can be undone as a
    // whole.
    __db.beginTransaction();
    try {
      // Runs the bind routine above and executes the INSERT once for this record.
      __insertionAdapterOfFeedModel.insert(record);
      // Marked successful only after the insert returns. If the insert throws, this line is
      // skipped and the finally block rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      // Commits if the transaction was marked successful and rolls back otherwise. It runs in
      // finally, so the transaction is closed even when the insert throws.
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list inside one transaction, so the batch is saved all at once or not at
   * all. For example, if the third of five records clashes on a key, the exception skips
   * setTransactionSuccessful and the first two inserts are rolled back as well.
   */
  @Override
  public void insertAll(final List<FeedModel> allFeeds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and executes the INSERT once for each element, in list order. An empty list runs no
      // INSERT and still commits an empty transaction.
      __insertionAdapterOfFeedModel.insert(allFeeds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table in one transaction and returns nothing. The number of deleted rows is thrown
   * away.
   */
  @Override
  public void deleteAllRecord() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction starts and released after it ends. Releasing in finally
    // returns the statement for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRecord.acquire();
    __db.beginTransaction();
    try {
      // Runs the DELETE. The row count it returns is ignored, so an already empty table behaves
      // the same as a full one.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Must follow endTransaction. Leaving out this release would stop the shared statement from
      // being reused, so each later call would have to build a new one.
      __preparedStmtOfDeleteAllRecord.release(_stmt);
    }
  }

  /**
   * Overwrites the likes, dislikes and action model of every row whose id matches. Fields not
   * named in the SQL keep their stored values. Parameters are bound before the transaction opens,
   * so binding never runs inside it.
   */
  @Override
  public void updateLikeAndDislike(final int likes, final int dislikes,
      final FeedActionModel feedActionModel, final int id) {
    __db.assertNotSuspendingTransaction();
    // Gets the shared UPDATE statement, which holds no values from earlier calls once it has been
    // rebound below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLikeAndDislike.acquire();
    int _argIndex = 1;
    // likes and dislikes arrive as ints and are bound as integers into the likes and dislikes
    // columns, the same columns that insert fills from the model's string getters.
    _stmt.bindLong(_argIndex, likes);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, dislikes);
    _argIndex = 3;
    // The action model goes through the same FeedActionCreator.fromArrayList used by the insert
    // bind, so updated rows store it in the same string form. A null result writes NULL.
    final String _tmp = FeedActionCreator.fromArrayList(feedActionModel);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 4;
    // id fills the WHERE placeholder. For example, id 42 updates only rows whose id column equals
    // 42.
    _stmt.bindLong(_argIndex, id);
    // The update runs in its own transaction, so a failure rolls it back. The finally block still
    // releases the statement back for reuse.
    __db.beginTransaction();
    try {
      // Runs the UPDATE. The count of changed rows is not returned, so a caller cannot tell
      // whether any row matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLikeAndDislike.release(_stmt);
    }
  }

  /**
   * Returns up to limit rows as fully built FeedModel objects. The query has no ORDER BY, so which
   * rows fall within the limit is whatever order SQLite scans them in.
   */
  @Override
  public List<FeedModel> findAllRecord(final int limit) {
    // LIMIT takes the bound integer. In SQLite a negative limit means no upper bound, so -1
    // returns every row, while 0 returns an empty list.
    final String _sql = "SELECT * FROM FeedModel limit ?";
    // Takes a pooled query object sized for one argument. It has to be handed back with release in
    // the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds limit as an integer. For example, 10 with only 4 rows stored gives a list of 4.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal. The cursor
    // stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so SELECT * column order
      // does not matter. A missing column throws here before any row is read.
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
      final int _cursorIndexOfUserModel = CursorUtil.getColumnIndexOrThrow(_cursor, "userModel");
      final int _cursorIndexOfDislikes = CursorUtil.getColumnIndexOrThrow(_cursor, "dislikes");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfLeaderModelArrayList = CursorUtil.getColumnIndexOrThrow(_cursor, "leaderModelArrayList");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfFeedActionModel = CursorUtil.getColumnIndexOrThrow(_cursor, "feedActionModel");
      final int _cursorIndexOfUserFollowedAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followed_author");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfTimeElapsed = CursorUtil.getColumnIndexOrThrow(_cursor, "timeElapsed");
      final int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewCount");
      final int _cursorIndexOfContext = CursorUtil.getColumnIndexOrThrow(_cursor, "context");
      final int _cursorIndexOfCardPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "cardPreview");
      final int _cursorIndexOfMediaJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaJobId");
      final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
      final int _cursorIndexOfDislikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "dislikeCount");
      final int _cursorIndexOfIsReposted = CursorUtil.getColumnIndexOrThrow(_cursor, "isReposted");
      final int _cursorIndexOfRepost = CursorUtil.getColumnIndexOrThrow(_cursor, "repost");
      final int _cursorIndexOfUsersReposts = CursorUtil.getColumnIndexOrThrow(_cursor, "usersReposts");
      final int _cursorIndexOfRepostCount = CursorUtil.getColumnIndexOrThrow(_cursor, "repostCount");
      final int _cursorIndexOfFundamount = CursorUtil.getColumnIndexOrThrow(_cursor, "fundamount");
      final int _cursorIndexOfFundenddate = CursorUtil.getColumnIndexOrThrow(_cursor, "fundenddate");
      final int _cursorIndexOfPintotop = CursorUtil.getColumnIndexOrThrow(_cursor, "pintotop");
      final int _cursorIndexOfTotalDonorsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_donors_count");
      final int _cursorIndexOfNoofdays = CursorUtil.getColumnIndexOrThrow(_cursor, "noofdays");
      final int _cursorIndexOfFundraisetitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fundraisetitle");
      final int _cursorIndexOfTotalRaisedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_raised_amount");
      final int _cursorIndexOfAmountLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_left");
      final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
      final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
      final int _cursorIndexOfMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes");
      final int _cursorIndexOfRepostCountString = CursorUtil.getColumnIndexOrThrow(_cursor, "repostCountString");
      final int _cursorIndexOfRepostFeedId = CursorUtil.getColumnIndexOrThrow(_cursor, "repostFeedId");
      final int _cursorIndexOfDirectRepostName = CursorUtil.getColumnIndexOrThrow(_cursor, "directRepostName");
      final int _cursorIndexOfDirectRepostId = CursorUtil.getColumnIndexOrThrow(_cursor, "directRepostId");
      final int _cursorIndexOfRepostDummy = CursorUtil.getColumnIndexOrThrow(_cursor, "isRepostDummy");
      final int _cursorIndexOfIsReady = CursorUtil.getColumnIndexOrThrow(_cursor, "isReady");
      // The row count is used only as the starting list capacity. The list still grows by one add
      // per row.
      final List<FeedModel> _result = new ArrayList<FeedModel>(_cursor.getCount());
      // One FeedModel is built per row until the cursor runs out. If no rows come back, this
      // returns an empty list, never null.
      while(_cursor.moveToNext()) {
        final FeedModel _item;
        _item = new FeedModel();
        // The key and id are read with getInt, so a NULL in either column would come back as 0.
        _item.setPrimaryKey(_cursor.getInt(_cursorIndexOfPrimaryKey));
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmp;
        // Each nullable text column is checked with isNull first, so a stored NULL becomes null on
        // the model and not the text of a null value.
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLikes)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfLikes);
        }
        _item.setLikes(_tmp_1);
        // A NULL column passes null into UserCreator.fromString, so what the model gets back in
        // that case depends on that method.
        _item.setUserModel(UserCreator.fromString(_cursor.isNull(_cursorIndexOfUserModel) ? null : _cursor.getString(_cursorIndexOfUserModel)));
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDislikes)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfDislikes);
        }
        _item.setDislikes(_tmp_3);
        _item.setComments(_cursor.getInt(_cursorIndexOfComments));
        _item.setLeaderModelArrayList(LeaderListCreator.fromString(_cursor.isNull(_cursorIndexOfLeaderModelArrayList) ? null : _cursor.getString(_cursorIndexOfLeaderModelArrayList)));
        _item.setImages(FeedImageCreator.fromString(_cursor.isNull(_cursorIndexOfImages) ? null : _cursor.getString(_cursorIndexOfImages)));
        final FeedActionModel _tmp_6;
        // The stored action string is parsed back by FeedActionCreator.fromString. This is the
        // same form that insert and updateLikeAndDislike write.
        _tmp_6 = FeedActionCreator.fromString(_cursor.isNull(_cursorIndexOfFeedActionModel) ? null : _cursor.getString(_cursorIndexOfFeedActionModel));
        _item.setFeedActionModel(_tmp_6);
        final boolean _tmp_7;
        final int _tmp_8;
        // Any non-zero integer counts as followed. For example, 1 and 2 both give true, and 0
        // gives false.
        _tmp_8 = _cursor.getInt(_cursorIndexOfUserFollowedAuthor);
        _tmp_7 = _tmp_8 != 0;
        _item.setUser_followed_author(_tmp_7);
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreated_at(_tmp_9);
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfTimeElapsed)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfTimeElapsed);
        }
        _item.setTimeElapsed(_tmp_10);
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfViewCount)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfViewCount);
        }
        _item.setViewCount(_tmp_11);
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfContext)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfContext);
        }
        _item.setContext(_tmp_12);
        // Card preview, repost and reposting users are each rebuilt by the Creator that wrote
        // them, and NULL columns are handed on as null.
        _item.setCardPreview(CardPreviewCreator.fromString(_cursor.isNull(_cursorIndexOfCardPreview) ? null : _cursor.getString(_cursorIndexOfCardPreview)));
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOfMediaJobId)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOfMediaJobId);
        }
        _item.setMediaJobId(_tmp_14);
        _item.setLikeCount(_cursor.getInt(_cursorIndexOfLikeCount));
        _item.setDislikeCount(_cursor.getInt(_cursorIndexOfDislikeCount));
        final boolean _tmp_15;
        final int _tmp_16;
        // isReposted follows the same non-zero-is-true rule. Unlike isRepostDummy, it has no null
        // state.
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsReposted);
        _tmp_15 = _tmp_16 != 0;
        _item.setReposted(_tmp_15);
        _item.setRepost(RepostCreator.fromString(_cursor.isNull(_cursorIndexOfRepost) ? null : _cursor.getString(_cursorIndexOfRepost)));
        _item.setUsersReposts(RepostUserCreator.fromString(_cursor.isNull(_cursorIndexOfUsersReposts) ? null : _cursor.getString(_cursorIndexOfUsersReposts)));
        // The repost count comes back as a primitive int, separate from the text repostCountString
        // read further down.
        _item.setRepostCount(_cursor.getInt(_cursorIndexOfRepostCount));
        final String _tmp_19;
        if (_cursor.isNull(_cursorIndexOfFundamount)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = _cursor.getString(_cursorIndexOfFundamount);
        }
        _item.setFundamount(_tmp_19);
        final String _tmp_20;
        if (_cursor.isNull(_cursorIndexOfFundenddate)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getString(_cursorIndexOfFundenddate);
        }
        _item.setFundenddate(_tmp_20);
        final String _tmp_21;
        if (_cursor.isNull(_cursorIndexOfPintotop)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = _cursor.getString(_cursorIndexOfPintotop);
        }
        _item.setPintotop(_tmp_21);
        final String _tmp_22;
        if (_cursor.isNull(_cursorIndexOfTotalDonorsCount)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = _cursor.getString(_cursorIndexOfTotalDonorsCount);
        }
        _item.setTotal_donors_count(_tmp_22);
        final String _tmp_23;
        if (_cursor.isNull(_cursorIndexOfNoofdays)) {
          _tmp_23 = null;
        } else {
          _tmp_23 = _cursor.getString(_cursorIndexOfNoofdays);
        }
        _item.setNoofdays(_tmp_23);
        final String _tmp_24;
        if (_cursor.isNull(_cursorIndexOfFundraisetitle)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = _cursor.getString(_cursorIndexOfFundraisetitle);
        }
        _item.setFundraisetitle(_tmp_24);
        final String _tmp_25;
        if (_cursor.isNull(_cursorIndexOfTotalRaisedAmount)) {
          _tmp_25 = null;
        } else {
          _tmp_25 = _cursor.getString(_cursorIndexOfTotalRaisedAmount);
        }
        _item.setTotal_raised_amount(_tmp_25);
        final String _tmp_26;
        if (_cursor.isNull(_cursorIndexOfAmountLeft)) {
          _tmp_26 = null;
        } else {
          _tmp_26 = _cursor.getString(_cursorIndexOfAmountLeft);
        }
        _item.setAmount_left(_tmp_26);
        final String _tmp_27;
        if (_cursor.isNull(_cursorIndexOfDays)) {
          _tmp_27 = null;
        } else {
          _tmp_27 = _cursor.getString(_cursorIndexOfDays);
        }
        _item.setDays(_tmp_27);
        final String _tmp_28;
        if (_cursor.isNull(_cursorIndexOfHours)) {
          _tmp_28 = null;
        } else {
          _tmp_28 = _cursor.getString(_cursorIndexOfHours);
        }
        _item.setHours(_tmp_28);
        final String _tmp_29;
        if (_cursor.isNull(_cursorIndexOfMinutes)) {
          _tmp_29 = null;
        } else {
          _tmp_29 = _cursor.getString(_cursorIndexOfMinutes);
        }
        _item.setMinutes(_tmp_29);
        final String _tmp_30;
        if (_cursor.isNull(_cursorIndexOfRepostCountString)) {
          _tmp_30 = null;
        } else {
          _tmp_30 = _cursor.getString(_cursorIndexOfRepostCountString);
        }
        _item.setRepostCountString(_tmp_30);
        final String _tmp_31;
        if (_cursor.isNull(_cursorIndexOfRepostFeedId)) {
          _tmp_31 = null;
        } else {
          _tmp_31 = _cursor.getString(_cursorIndexOfRepostFeedId);
        }
        _item.setRepostFeedId(_tmp_31);
        final String _tmp_32;
        if (_cursor.isNull(_cursorIndexOfDirectRepostName)) {
          _tmp_32 = null;
        } else {
          _tmp_32 = _cursor.getString(_cursorIndexOfDirectRepostName);
        }
        _item.setDirectRepostName(_tmp_32);
        _item.setDirectRepostId(_cursor.getInt(_cursorIndexOfDirectRepostId));
        final Boolean _tmp_33;
        final Integer _tmp_34;
        // Reads the column first as a nullable Integer, then turns it into a Boolean. NULL becomes
        // null, 0 becomes false and 1 becomes true, so the three states written by bind are kept.
        if (_cursor.isNull(_cursorIndexOfRepostDummy)) {
          _tmp_34 = null;
        } else {
          _tmp_34 = _cursor.getInt(_cursorIndexOfRepostDummy);
        }
        if (_tmp_34 == null) {
          _tmp_33 = null;
        } else {
          _tmp_33 = _tmp_34 != 0;
        }
        _item.setRepostDummy(_tmp_33);
        // isReady is copied back as a plain int, matching how bind stored it.
        _item.setIsReady(_cursor.getInt(_cursorIndexOfIsReady));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the pooled query happen even if a column lookup or a
      // Creator call throws partway through the rows.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns up to limit rows whose primaryKey is strictly greater than from. For example, from 20
   * with limit 10 returns at most ten rows with keys from 21 upward, and from 0 skips nothing with
   * a positive key.
   */
  @Override
  public List<FeedModel> findAllRecord(final int from, final int limit) {
    // The first placeholder is the key bound for the comparison and the second is the row cap.
    // They are bound in that order below.
    final String _sql = "SELECT * FROM FeedModel where primaryKey>? limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // from is compared against primaryKey, not against id, so callers have to pass a stored key.
    _statement.bindLong(_argIndex, from);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    // Opens the cursor the same way as the single-argument reader. Closing it and releasing the
    // query happen in this method's own finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are looked up by name for this cursor. Each query has its own cursor, so
      // positions found in another method cannot be reused here.
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
      final int _cursorIndexOfUserModel = CursorUtil.getColumnIndexOrThrow(_cursor, "userModel");
      final int _cursorIndexOfDislikes = CursorUtil.getColumnIndexOrThrow(_cursor, "dislikes");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfLeaderModelArrayList = CursorUtil.getColumnIndexOrThrow(_cursor, "leaderModelArrayList");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfFeedActionModel = CursorUtil.getColumnIndexOrThrow(_cursor, "feedActionModel");
      final int _cursorIndexOfUserFollowedAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followed_author");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfTimeElapsed = CursorUtil.getColumnIndexOrThrow(_cursor, "timeElapsed");
      final int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewCount");
      final int _cursorIndexOfContext = CursorUtil.getColumnIndexOrThrow(_cursor, "context");
      final int _cursorIndexOfCardPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "cardPreview");
      final int _cursorIndexOfMediaJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaJobId");
      final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
      final int _cursorIndexOfDislikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "dislikeCount");
      final int _cursorIndexOfIsReposted = CursorUtil.getColumnIndexOrThrow(_cursor, "isReposted");
      final int _cursorIndexOfRepost = CursorUtil.getColumnIndexOrThrow(_cursor, "repost");
      final int _cursorIndexOfUsersReposts = CursorUtil.getColumnIndexOrThrow(_cursor, "usersReposts");
      final int _cursorIndexOfRepostCount = CursorUtil.getColumnIndexOrThrow(_cursor, "repostCount");
      final int _cursorIndexOfFundamount = CursorUtil.getColumnIndexOrThrow(_cursor, "fundamount");
      final int _cursorIndexOfFundenddate = CursorUtil.getColumnIndexOrThrow(_cursor, "fundenddate");
      final int _cursorIndexOfPintotop = CursorUtil.getColumnIndexOrThrow(_cursor, "pintotop");
      final int _cursorIndexOfTotalDonorsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_donors_count");
      final int _cursorIndexOfNoofdays = CursorUtil.getColumnIndexOrThrow(_cursor, "noofdays");
      final int _cursorIndexOfFundraisetitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fundraisetitle");
      final int _cursorIndexOfTotalRaisedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_raised_amount");
      final int _cursorIndexOfAmountLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_left");
      final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
      final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
      final int _cursorIndexOfMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes");
      final int _cursorIndexOfRepostCountString = CursorUtil.getColumnIndexOrThrow(_cursor, "repostCountString");
      final int _cursorIndexOfRepostFeedId = CursorUtil.getColumnIndexOrThrow(_cursor, "repostFeedId");
      final int _cursorIndexOfDirectRepostName = CursorUtil.getColumnIndexOrThrow(_cursor, "directRepostName");
      final int _cursorIndexOfDirectRepostId = CursorUtil.getColumnIndexOrThrow(_cursor, "directRepostId");
      final int _cursorIndexOfRepostDummy = CursorUtil.getColumnIndexOrThrow(_cursor, "isRepostDummy");
      final int _cursorIndexOfIsReady = CursorUtil.getColumnIndexOrThrow(_cursor, "isReady");
      // An empty result, for example when from is at or above the largest key, gives an empty list
      // with capacity 0.
      final List<FeedModel> _result = new ArrayList<FeedModel>(_cursor.getCount());
      // Each row is mapped field by field in the same order and with the same null rules as the
      // other readers, so a change to one column's mapping has to be repeated in every reader.
      while(_cursor.moveToNext()) {
        final FeedModel _item;
        _item = new FeedModel();
        // Each row's primaryKey here is strictly greater than the bound from, by the WHERE clause.
        _item.setPrimaryKey(_cursor.getInt(_cursorIndexOfPrimaryKey));
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLikes)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfLikes);
        }
        _item.setLikes(_tmp_1);
        _item.setUserModel(UserCreator.fromString(_cursor.isNull(_cursorIndexOfUserModel) ? null : _cursor.getString(_cursorIndexOfUserModel)));
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDislikes)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfDislikes);
        }
        _item.setDislikes(_tmp_3);
        _item.setComments(_cursor.getInt(_cursorIndexOfComments));
        _item.setLeaderModelArrayList(LeaderListCreator.fromString(_cursor.isNull(_cursorIndexOfLeaderModelArrayList) ? null : _cursor.getString(_cursorIndexOfLeaderModelArrayList)));
        _item.setImages(FeedImageCreator.fromString(_cursor.isNull(_cursorIndexOfImages) ? null : _cursor.getString(_cursorIndexOfImages)));
        final FeedActionModel _tmp_6;
        _tmp_6 = FeedActionCreator.fromString(_cursor.isNull(_cursorIndexOfFeedActionModel) ? null : _cursor.getString(_cursorIndexOfFeedActionModel));
        _item.setFeedActionModel(_tmp_6);
        final boolean _tmp_7;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfUserFollowedAuthor);
        _tmp_7 = _tmp_8 != 0;
        _item.setUser_followed_author(_tmp_7);
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreated_at(_tmp_9);
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfTimeElapsed)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfTimeElapsed);
        }
        _item.setTimeElapsed(_tmp_10);
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfViewCount)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfViewCount);
        }
        _item.setViewCount(_tmp_11);
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfContext)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfContext);
        }
        _item.setContext(_tmp_12);
        _item.setCardPreview(CardPreviewCreator.fromString(_cursor.isNull(_cursorIndexOfCardPreview) ? null : _cursor.getString(_cursorIndexOfCardPreview)));
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOfMediaJobId)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOfMediaJobId);
        }
        _item.setMediaJobId(_tmp_14);
        _item.setLikeCount(_cursor.getInt(_cursorIndexOfLikeCount));
        _item.setDislikeCount(_cursor.getInt(_cursorIndexOfDislikeCount));
        final boolean _tmp_15;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsReposted);
        _tmp_15 = _tmp_16 != 0;
        _item.setReposted(_tmp_15);
        _item.setRepost(RepostCreator.fromString(_cursor.isNull(_cursorIndexOfRepost) ? null : _cursor.getString(_cursorIndexOfRepost)));
        _item.setUsersReposts(RepostUserCreator.fromString(_cursor.isNull(_cursorIndexOfUsersReposts) ? null : _cursor.getString(_cursorIndexOfUsersReposts)));
        _item.setRepostCount(_cursor.getInt(_cursorIndexOfRepostCount));
        final String _tmp_19;
        if (_cursor.isNull(_cursorIndexOfFundamount)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = _cursor.getString(_cursorIndexOfFundamount);
        }
        _item.setFundamount(_tmp_19);
        final String _tmp_20;
        if (_cursor.isNull(_cursorIndexOfFundenddate)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getString(_cursorIndexOfFundenddate);
        }
        _item.setFundenddate(_tmp_20);
        final String _tmp_21;
        if (_cursor.isNull(_cursorIndexOfPintotop)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = _cursor.getString(_cursorIndexOfPintotop);
        }
        _item.setPintotop(_tmp_21);
        final String _tmp_22;
        if (_cursor.isNull(_cursorIndexOfTotalDonorsCount)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = _cursor.getString(_cursorIndexOfTotalDonorsCount);
        }
        _item.setTotal_donors_count(_tmp_22);
        final String _tmp_23;
        if (_cursor.isNull(_cursorIndexOfNoofdays)) {
          _tmp_23 = null;
        } else {
          _tmp_23 = _cursor.getString(_cursorIndexOfNoofdays);
        }
        _item.setNoofdays(_tmp_23);
        final String _tmp_24;
        if (_cursor.isNull(_cursorIndexOfFundraisetitle)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = _cursor.getString(_cursorIndexOfFundraisetitle);
        }
        _item.setFundraisetitle(_tmp_24);
        final String _tmp_25;
        if (_cursor.isNull(_cursorIndexOfTotalRaisedAmount)) {
          _tmp_25 = null;
        } else {
          _tmp_25 = _cursor.getString(_cursorIndexOfTotalRaisedAmount);
        }
        _item.setTotal_raised_amount(_tmp_25);
        final String _tmp_26;
        if (_cursor.isNull(_cursorIndexOfAmountLeft)) {
          _tmp_26 = null;
        } else {
          _tmp_26 = _cursor.getString(_cursorIndexOfAmountLeft);
        }
        _item.setAmount_left(_tmp_26);
        final String _tmp_27;
        if (_cursor.isNull(_cursorIndexOfDays)) {
          _tmp_27 = null;
        } else {
          _tmp_27 = _cursor.getString(_cursorIndexOfDays);
        }
        _item.setDays(_tmp_27);
        final String _tmp_28;
        if (_cursor.isNull(_cursorIndexOfHours)) {
          _tmp_28 = null;
        } else {
          _tmp_28 = _cursor.getString(_cursorIndexOfHours);
        }
        _item.setHours(_tmp_28);
        final String _tmp_29;
        if (_cursor.isNull(_cursorIndexOfMinutes)) {
          _tmp_29 = null;
        } else {
          _tmp_29 = _cursor.getString(_cursorIndexOfMinutes);
        }
        _item.setMinutes(_tmp_29);
        final String _tmp_30;
        if (_cursor.isNull(_cursorIndexOfRepostCountString)) {
          _tmp_30 = null;
        } else {
          _tmp_30 = _cursor.getString(_cursorIndexOfRepostCountString);
        }
        _item.setRepostCountString(_tmp_30);
        final String _tmp_31;
        if (_cursor.isNull(_cursorIndexOfRepostFeedId)) {
          _tmp_31 = null;
        } else {
          _tmp_31 = _cursor.getString(_cursorIndexOfRepostFeedId);
        }
        _item.setRepostFeedId(_tmp_31);
        final String _tmp_32;
        if (_cursor.isNull(_cursorIndexOfDirectRepostName)) {
          _tmp_32 = null;
        } else {
          _tmp_32 = _cursor.getString(_cursorIndexOfDirectRepostName);
        }
        _item.setDirectRepostName(_tmp_32);
        _item.setDirectRepostId(_cursor.getInt(_cursorIndexOfDirectRepostId));
        final Boolean _tmp_33;
        final Integer _tmp_34;
        // Keeps isRepostDummy's three states here too. A NULL column yields null on the model, not
        // false.
        if (_cursor.isNull(_cursorIndexOfRepostDummy)) {
          _tmp_34 = null;
        } else {
          _tmp_34 = _cursor.getInt(_cursorIndexOfRepostDummy);
        }
        if (_tmp_34 == null) {
          _tmp_33 = null;
        } else {
          _tmp_33 = _tmp_34 != 0;
        }
        _item.setRepostDummy(_tmp_33);
        _item.setIsReady(_cursor.getInt(_cursorIndexOfIsReady));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both resources are freed in finally, so an exception thrown while building a model does
      // not leave the cursor open.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a feed by its id and returns the whole FeedModel, or null when no row matches.
   * Callers read the key from the returned model.
   */
  @Override
  public FeedModel findFeedPrimaryKey(final int id) {
    // The match is on id, not on primaryKey. If several rows share the id, only the first one the
    // cursor reaches is used.
    final String _sql = "SELECT * FROM FeedModel where id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // The cursor stays open until the finally block, which also releases the pooled one-argument
    // query.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are looked up before moveToFirst, so a missing column throws even when no row
      // matches.
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
      final int _cursorIndexOfUserModel = CursorUtil.getColumnIndexOrThrow(_cursor, "userModel");
      final int _cursorIndexOfDislikes = CursorUtil.getColumnIndexOrThrow(_cursor, "dislikes");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfLeaderModelArrayList = CursorUtil.getColumnIndexOrThrow(_cursor, "leaderModelArrayList");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfFeedActionModel = CursorUtil.getColumnIndexOrThrow(_cursor, "feedActionModel");
      final int _cursorIndexOfUserFollowedAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followed_author");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfTimeElapsed = CursorUtil.getColumnIndexOrThrow(_cursor, "timeElapsed");
      final int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewCount");
      final int _cursorIndexOfContext = CursorUtil.getColumnIndexOrThrow(_cursor, "context");
      final int _cursorIndexOfCardPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "cardPreview");
      final int _cursorIndexOfMediaJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaJobId");
      final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
      final int _cursorIndexOfDislikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "dislikeCount");
      final int _cursorIndexOfIsReposted = CursorUtil.getColumnIndexOrThrow(_cursor, "isReposted");
      final int _cursorIndexOfRepost = CursorUtil.getColumnIndexOrThrow(_cursor, "repost");
      final int _cursorIndexOfUsersReposts = CursorUtil.getColumnIndexOrThrow(_cursor, "usersReposts");
      final int _cursorIndexOfRepostCount = CursorUtil.getColumnIndexOrThrow(_cursor, "repostCount");
      final int _cursorIndexOfFundamount = CursorUtil.getColumnIndexOrThrow(_cursor, "fundamount");
      final int _cursorIndexOfFundenddate = CursorUtil.getColumnIndexOrThrow(_cursor, "fundenddate");
      final int _cursorIndexOfPintotop = CursorUtil.getColumnIndexOrThrow(_cursor, "pintotop");
      final int _cursorIndexOfTotalDonorsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_donors_count");
      final int _cursorIndexOfNoofdays = CursorUtil.getColumnIndexOrThrow(_cursor, "noofdays");
      final int _cursorIndexOfFundraisetitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fundraisetitle");
      final int _cursorIndexOfTotalRaisedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_raised_amount");
      final int _cursorIndexOfAmountLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_left");
      final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
      final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
      final int _cursorIndexOfMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes");
      final int _cursorIndexOfRepostCountString = CursorUtil.getColumnIndexOrThrow(_cursor, "repostCountString");
      final int _cursorIndexOfRepostFeedId = CursorUtil.getColumnIndexOrThrow(_cursor, "repostFeedId");
      final int _cursorIndexOfDirectRepostName = CursorUtil.getColumnIndexOrThrow(_cursor, "directRepostName");
      final int _cursorIndexOfDirectRepostId = CursorUtil.getColumnIndexOrThrow(_cursor, "directRepostId");
      final int _cursorIndexOfRepostDummy = CursorUtil.getColumnIndexOrThrow(_cursor, "isRepostDummy");
      final int _cursorIndexOfIsReady = CursorUtil.getColumnIndexOrThrow(_cursor, "isReady");
      // Declared final and given a value in both branches, so the method returns either one fully
      // built model or null.
      final FeedModel _result;
      // moveToFirst returns false for an empty result, which sends control to the null branch. Any
      // rows after the first are never read.
      if(_cursor.moveToFirst()) {
        _result = new FeedModel();
        // Fills the single result with the same per-column rules used by the list readers.
        _result.setPrimaryKey(_cursor.getInt(_cursorIndexOfPrimaryKey));
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfContent);
        }
        _result.setContent(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLikes)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfLikes);
        }
        _result.setLikes(_tmp_1);
        _result.setUserModel(UserCreator.fromString(_cursor.isNull(_cursorIndexOfUserModel) ? null : _cursor.getString(_cursorIndexOfUserModel)));
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDislikes)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfDislikes);
        }
        _result.setDislikes(_tmp_3);
        _result.setComments(_cursor.getInt(_cursorIndexOfComments));
        _result.setLeaderModelArrayList(LeaderListCreator.fromString(_cursor.isNull(_cursorIndexOfLeaderModelArrayList) ? null : _cursor.getString(_cursorIndexOfLeaderModelArrayList)));
        _result.setImages(FeedImageCreator.fromString(_cursor.isNull(_cursorIndexOfImages) ? null : _cursor.getString(_cursorIndexOfImages)));
        final FeedActionModel _tmp_6;
        _tmp_6 = FeedActionCreator.fromString(_cursor.isNull(_cursorIndexOfFeedActionModel) ? null : _cursor.getString(_cursorIndexOfFeedActionModel));
        _result.setFeedActionModel(_tmp_6);
        final boolean _tmp_7;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfUserFollowedAuthor);
        _tmp_7 = _tmp_8 != 0;
        _result.setUser_followed_author(_tmp_7);
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _result.setCreated_at(_tmp_9);
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfTimeElapsed)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfTimeElapsed);
        }
        _result.setTimeElapsed(_tmp_10);
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfViewCount)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfViewCount);
        }
        _result.setViewCount(_tmp_11);
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfContext)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfContext);
        }
        _result.setContext(_tmp_12);
        _result.setCardPreview(CardPreviewCreator.fromString(_cursor.isNull(_cursorIndexOfCardPreview) ? null : _cursor.getString(_cursorIndexOfCardPreview)));
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOfMediaJobId)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOfMediaJobId);
        }
        _result.setMediaJobId(_tmp_14);
        _result.setLikeCount(_cursor.getInt(_cursorIndexOfLikeCount));
        _result.setDislikeCount(_cursor.getInt(_cursorIndexOfDislikeCount));
        final boolean _tmp_15;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsReposted);
        _tmp_15 = _tmp_16 != 0;
        _result.setReposted(_tmp_15);
        _result.setRepost(RepostCreator.fromString(_cursor.isNull(_cursorIndexOfRepost) ? null : _cursor.getString(_cursorIndexOfRepost)));
        _result.setUsersReposts(RepostUserCreator.fromString(_cursor.isNull(_cursorIndexOfUsersReposts) ? null : _cursor.getString(_cursorIndexOfUsersReposts)));
        _result.setRepostCount(_cursor.getInt(_cursorIndexOfRepostCount));
        final String _tmp_19;
        if (_cursor.isNull(_cursorIndexOfFundamount)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = _cursor.getString(_cursorIndexOfFundamount);
        }
        _result.setFundamount(_tmp_19);
        final String _tmp_20;
        if (_cursor.isNull(_cursorIndexOfFundenddate)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getString(_cursorIndexOfFundenddate);
        }
        _result.setFundenddate(_tmp_20);
        final String _tmp_21;
        if (_cursor.isNull(_cursorIndexOfPintotop)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = _cursor.getString(_cursorIndexOfPintotop);
        }
        _result.setPintotop(_tmp_21);
        final String _tmp_22;
        if (_cursor.isNull(_cursorIndexOfTotalDonorsCount)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = _cursor.getString(_cursorIndexOfTotalDonorsCount);
        }
        _result.setTotal_donors_count(_tmp_22);
        final String _tmp_23;
        if (_cursor.isNull(_cursorIndexOfNoofdays)) {
          _tmp_23 = null;
        } else {
          _tmp_23 = _cursor.getString(_cursorIndexOfNoofdays);
        }
        _result.setNoofdays(_tmp_23);
        final String _tmp_24;
        if (_cursor.isNull(_cursorIndexOfFundraisetitle)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = _cursor.getString(_cursorIndexOfFundraisetitle);
        }
        _result.setFundraisetitle(_tmp_24);
        final String _tmp_25;
        if (_cursor.isNull(_cursorIndexOfTotalRaisedAmount)) {
          _tmp_25 = null;
        } else {
          _tmp_25 = _cursor.getString(_cursorIndexOfTotalRaisedAmount);
        }
        _result.setTotal_raised_amount(_tmp_25);
        final String _tmp_26;
        if (_cursor.isNull(_cursorIndexOfAmountLeft)) {
          _tmp_26 = null;
        } else {
          _tmp_26 = _cursor.getString(_cursorIndexOfAmountLeft);
        }
        _result.setAmount_left(_tmp_26);
        final String _tmp_27;
        if (_cursor.isNull(_cursorIndexOfDays)) {
          _tmp_27 = null;
        } else {
          _tmp_27 = _cursor.getString(_cursorIndexOfDays);
        }
        _result.setDays(_tmp_27);
        final String _tmp_28;
        if (_cursor.isNull(_cursorIndexOfHours)) {
          _tmp_28 = null;
        } else {
          _tmp_28 = _cursor.getString(_cursorIndexOfHours);
        }
        _result.setHours(_tmp_28);
        final String _tmp_29;
        if (_cursor.isNull(_cursorIndexOfMinutes)) {
          _tmp_29 = null;
        } else {
          _tmp_29 = _cursor.getString(_cursorIndexOfMinutes);
        }
        _result.setMinutes(_tmp_29);
        final String _tmp_30;
        if (_cursor.isNull(_cursorIndexOfRepostCountString)) {
          _tmp_30 = null;
        } else {
          _tmp_30 = _cursor.getString(_cursorIndexOfRepostCountString);
        }
        _result.setRepostCountString(_tmp_30);
        final String _tmp_31;
        if (_cursor.isNull(_cursorIndexOfRepostFeedId)) {
          _tmp_31 = null;
        } else {
          _tmp_31 = _cursor.getString(_cursorIndexOfRepostFeedId);
        }
        _result.setRepostFeedId(_tmp_31);
        final String _tmp_32;
        if (_cursor.isNull(_cursorIndexOfDirectRepostName)) {
          _tmp_32 = null;
        } else {
          _tmp_32 = _cursor.getString(_cursorIndexOfDirectRepostName);
        }
        _result.setDirectRepostName(_tmp_32);
        _result.setDirectRepostId(_cursor.getInt(_cursorIndexOfDirectRepostId));
        final Boolean _tmp_33;
        final Integer _tmp_34;
        // The three-state read of isRepostDummy, the same as in the list readers: NULL becomes
        // null, 0 becomes false, and anything else becomes true.
        if (_cursor.isNull(_cursorIndexOfRepostDummy)) {
          _tmp_34 = null;
        } else {
          _tmp_34 = _cursor.getInt(_cursorIndexOfRepostDummy);
        }
        if (_tmp_34 == null) {
          _tmp_33 = null;
        } else {
          _tmp_33 = _tmp_34 != 0;
        }
        _result.setRepostDummy(_tmp_33);
        _result.setIsReady(_cursor.getInt(_cursorIndexOfIsReady));
      } else {
        // No matching id gives null instead of an empty FeedModel, so callers have to check for
        // null before using the result.
        _result = null;
      }
      // Returns the one row found or null. Returning from inside try still runs the finally block,
      // which closes the cursor.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row in the table with no limit and no ORDER BY. Its size grows with the table,
   * and an empty table gives an empty list.
   */
  @Override
  public List<FeedModel> findAllRecord() {
    // No placeholders are used, which matches the argument count of 0 passed to acquire below.
    final String _sql = "SELECT * FROM FeedModel ";
    // The pooled query is taken with zero arguments and is still released in finally like the
    // others.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
      final int _cursorIndexOfUserModel = CursorUtil.getColumnIndexOrThrow(_cursor, "userModel");
      final int _cursorIndexOfDislikes = CursorUtil.getColumnIndexOrThrow(_cursor, "dislikes");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfLeaderModelArrayList = CursorUtil.getColumnIndexOrThrow(_cursor, "leaderModelArrayList");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfFeedActionModel = CursorUtil.getColumnIndexOrThrow(_cursor, "feedActionModel");
      final int _cursorIndexOfUserFollowedAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followed_author");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfTimeElapsed = CursorUtil.getColumnIndexOrThrow(_cursor, "timeElapsed");
      final int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewCount");
      final int _cursorIndexOfContext = CursorUtil.getColumnIndexOrThrow(_cursor, "context");
      final int _cursorIndexOfCardPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "cardPreview");
      final int _cursorIndexOfMediaJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaJobId");
      final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
      final int _cursorIndexOfDislikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "dislikeCount");
      final int _cursorIndexOfIsReposted = CursorUtil.getColumnIndexOrThrow(_cursor, "isReposted");
      final int _cursorIndexOfRepost = CursorUtil.getColumnIndexOrThrow(_cursor, "repost");
      final int _cursorIndexOfUsersReposts = CursorUtil.getColumnIndexOrThrow(_cursor, "usersReposts");
      final int _cursorIndexOfRepostCount = CursorUtil.getColumnIndexOrThrow(_cursor, "repostCount");
      final int _cursorIndexOfFundamount = CursorUtil.getColumnIndexOrThrow(_cursor, "fundamount");
      final int _cursorIndexOfFundenddate = CursorUtil.getColumnIndexOrThrow(_cursor, "fundenddate");
      final int _cursorIndexOfPintotop = CursorUtil.getColumnIndexOrThrow(_cursor, "pintotop");
      final int _cursorIndexOfTotalDonorsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_donors_count");
      final int _cursorIndexOfNoofdays = CursorUtil.getColumnIndexOrThrow(_cursor, "noofdays");
      final int _cursorIndexOfFundraisetitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fundraisetitle");
      final int _cursorIndexOfTotalRaisedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_raised_amount");
      final int _cursorIndexOfAmountLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_left");
      final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
      final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
      final int _cursorIndexOfMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes");
      final int _cursorIndexOfRepostCountString = CursorUtil.getColumnIndexOrThrow(_cursor, "repostCountString");
      final int _cursorIndexOfRepostFeedId = CursorUtil.getColumnIndexOrThrow(_cursor, "repostFeedId");
      final int _cursorIndexOfDirectRepostName = CursorUtil.getColumnIndexOrThrow(_cursor, "directRepostName");
      final int _cursorIndexOfDirectRepostId = CursorUtil.getColumnIndexOrThrow(_cursor, "directRepostId");
      final int _cursorIndexOfRepostDummy = CursorUtil.getColumnIndexOrThrow(_cursor, "isRepostDummy");
      final int _cursorIndexOfIsReady = CursorUtil.getColumnIndexOrThrow(_cursor, "isReady");
      // The capacity equals the number of rows in the whole table, since nothing filters this
      // query.
      final List<FeedModel> _result = new ArrayList<FeedModel>(_cursor.getCount());
      // Walks every row and maps it with the same column rules as the other readers, adding each
      // model in cursor order.
      while(_cursor.moveToNext()) {
        final FeedModel _item;
        _item = new FeedModel();
        _item.setPrimaryKey(_cursor.getInt(_cursorIndexOfPrimaryKey));
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLikes)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfLikes);
        }
        _item.setLikes(_tmp_1);
        _item.setUserModel(UserCreator.fromString(_cursor.isNull(_cursorIndexOfUserModel) ? null : _cursor.getString(_cursorIndexOfUserModel)));
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDislikes)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfDislikes);
        }
        _item.setDislikes(_tmp_3);
        _item.setComments(_cursor.getInt(_cursorIndexOfComments));
        _item.setLeaderModelArrayList(LeaderListCreator.fromString(_cursor.isNull(_cursorIndexOfLeaderModelArrayList) ? null : _cursor.getString(_cursorIndexOfLeaderModelArrayList)));
        _item.setImages(FeedImageCreator.fromString(_cursor.isNull(_cursorIndexOfImages) ? null : _cursor.getString(_cursorIndexOfImages)));
        final FeedActionModel _tmp_6;
        _tmp_6 = FeedActionCreator.fromString(_cursor.isNull(_cursorIndexOfFeedActionModel) ? null : _cursor.getString(_cursorIndexOfFeedActionModel));
        _item.setFeedActionModel(_tmp_6);
        final boolean _tmp_7;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfUserFollowedAuthor);
        _tmp_7 = _tmp_8 != 0;
        _item.setUser_followed_author(_tmp_7);
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreated_at(_tmp_9);
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfTimeElapsed)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfTimeElapsed);
        }
        _item.setTimeElapsed(_tmp_10);
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfViewCount)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfViewCount);
        }
        _item.setViewCount(_tmp_11);
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfContext)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfContext);
        }
        _item.setContext(_tmp_12);
        _item.setCardPreview(CardPreviewCreator.fromString(_cursor.isNull(_cursorIndexOfCardPreview) ? null : _cursor.getString(_cursorIndexOfCardPreview)));
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOfMediaJobId)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOfMediaJobId);
        }
        _item.setMediaJobId(_tmp_14);
        _item.setLikeCount(_cursor.getInt(_cursorIndexOfLikeCount));
        _item.setDislikeCount(_cursor.getInt(_cursorIndexOfDislikeCount));
        final boolean _tmp_15;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsReposted);
        _tmp_15 = _tmp_16 != 0;
        _item.setReposted(_tmp_15);
        _item.setRepost(RepostCreator.fromString(_cursor.isNull(_cursorIndexOfRepost) ? null : _cursor.getString(_cursorIndexOfRepost)));
        _item.setUsersReposts(RepostUserCreator.fromString(_cursor.isNull(_cursorIndexOfUsersReposts) ? null : _cursor.getString(_cursorIndexOfUsersReposts)));
        _item.setRepostCount(_cursor.getInt(_cursorIndexOfRepostCount));
        final String _tmp_19;
        if (_cursor.isNull(_cursorIndexOfFundamount)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = _cursor.getString(_cursorIndexOfFundamount);
        }
        _item.setFundamount(_tmp_19);
        final String _tmp_20;
        if (_cursor.isNull(_cursorIndexOfFundenddate)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getString(_cursorIndexOfFundenddate);
        }
        _item.setFundenddate(_tmp_20);
        final String _tmp_21;
        if (_cursor.isNull(_cursorIndexOfPintotop)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = _cursor.getString(_cursorIndexOfPintotop);
        }
        _item.setPintotop(_tmp_21);
        final String _tmp_22;
        if (_cursor.isNull(_cursorIndexOfTotalDonorsCount)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = _cursor.getString(_cursorIndexOfTotalDonorsCount);
        }
        _item.setTotal_donors_count(_tmp_22);
        final String _tmp_23;
        if (_cursor.isNull(_cursorIndexOfNoofdays)) {
          _tmp_23 = null;
        } else {
          _tmp_23 = _cursor.getString(_cursorIndexOfNoofdays);
        }
        _item.setNoofdays(_tmp_23);
        final String _tmp_24;
        if (_cursor.isNull(_cursorIndexOfFundraisetitle)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = _cursor.getString(_cursorIndexOfFundraisetitle);
        }
        _item.setFundraisetitle(_tmp_24);
        final String _tmp_25;
        if (_cursor.isNull(_cursorIndexOfTotalRaisedAmount)) {
          _tmp_25 = null;
        } else {
          _tmp_25 = _cursor.getString(_cursorIndexOfTotalRaisedAmount);
        }
        _item.setTotal_raised_amount(_tmp_25);
        final String _tmp_26;
        if (_cursor.isNull(_cursorIndexOfAmountLeft)) {
          _tmp_26 = null;
        } else {
          _tmp_26 = _cursor.getString(_cursorIndexOfAmountLeft);
        }
        _item.setAmount_left(_tmp_26);
        final String _tmp_27;
        if (_cursor.isNull(_cursorIndexOfDays)) {
          _tmp_27 = null;
        } else {
          _tmp_27 = _cursor.getString(_cursorIndexOfDays);
        }
        _item.setDays(_tmp_27);
        final String _tmp_28;
        if (_cursor.isNull(_cursorIndexOfHours)) {
          _tmp_28 = null;
        } else {
          _tmp_28 = _cursor.getString(_cursorIndexOfHours);
        }
        _item.setHours(_tmp_28);
        final String _tmp_29;
        if (_cursor.isNull(_cursorIndexOfMinutes)) {
          _tmp_29 = null;
        } else {
          _tmp_29 = _cursor.getString(_cursorIndexOfMinutes);
        }
        _item.setMinutes(_tmp_29);
        final String _tmp_30;
        if (_cursor.isNull(_cursorIndexOfRepostCountString)) {
          _tmp_30 = null;
        } else {
          _tmp_30 = _cursor.getString(_cursorIndexOfRepostCountString);
        }
        _item.setRepostCountString(_tmp_30);
        final String _tmp_31;
        if (_cursor.isNull(_cursorIndexOfRepostFeedId)) {
          _tmp_31 = null;
        } else {
          _tmp_31 = _cursor.getString(_cursorIndexOfRepostFeedId);
        }
        _item.setRepostFeedId(_tmp_31);
        final String _tmp_32;
        if (_cursor.isNull(_cursorIndexOfDirectRepostName)) {
          _tmp_32 = null;
        } else {
          _tmp_32 = _cursor.getString(_cursorIndexOfDirectRepostName);
        }
        _item.setDirectRepostName(_tmp_32);
        _item.setDirectRepostId(_cursor.getInt(_cursorIndexOfDirectRepostId));
        final Boolean _tmp_33;
        final Integer _tmp_34;
        // isRepostDummy is read as nullable first, so a NULL stays null on the model instead of
        // becoming false.
        if (_cursor.isNull(_cursorIndexOfRepostDummy)) {
          _tmp_34 = null;
        } else {
          _tmp_34 = _cursor.getInt(_cursorIndexOfRepostDummy);
        }
        if (_tmp_34 == null) {
          _tmp_33 = null;
        } else {
          _tmp_33 = _tmp_34 != 0;
        }
        _item.setRepostDummy(_tmp_33);
        _item.setIsReady(_cursor.getInt(_cursorIndexOfIsReady));
        _result.add(_item);
      }
      // The list is returned after every row is mapped. The cursor is closed and the query
      // released in finally whether or not mapping succeeds.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list, so Room is given no converter classes for this DAO. All conversions
   * here are direct static calls to the Creator classes inside the bind and read code.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
