/*
 * Defines the on-device SQLite schema for four feed and voice tables and supplies their
 * data-access objects. It plugs into Room through three hooks. The open helper creates, drops and
 * validates the tables when the database file is created, migrated or opened. The invalidation
 * tracker watches the same four table names so observers learn when rows change. The DAO getters
 * build each DAO lazily, once per database instance. clearAllTables empties the tables through the
 * base class's transaction methods. Table names appear in the CREATE, DROP, DELETE, validation and
 * tracker code, so a change to any table must be made in all of those places together.
 */
package com.belrotro.molitician.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.belrotro.molitician.db.dao.LeaderVoiceDao;
import com.belrotro.molitician.db.dao.LeaderVoiceDao_Impl;
import com.belrotro.molitician.db.dao.homeFeed.HomeFeedDao;
import com.belrotro.molitician.db.dao.homeFeed.HomeFeedDao_Impl;
import com.belrotro.molitician.db.dao.homeFeed.UserFeedSuggestionDao;
import com.belrotro.molitician.db.dao.homeFeed.UserFeedSuggestionDao_Impl;
import com.belrotro.molitician.db.dao.raisevoice.RaiseYourVoiceDao;
import com.belrotro.molitician.db.dao.raisevoice.RaiseYourVoiceDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database whose four DAO getters each hand out a single shared DAO bound to this
 * instance. The open helper from createOpenHelper keeps the file's schema matched to the entity
 * definitions checked in onValidateSchema.
 */
public final class BelrotroDatabase_Impl extends BelrotroDatabase {
    /**
     * Each DAO field is volatile so the unsynchronized null check in its getter sees either null
     * or a fully constructed DAO. It can never see a half-built object published by another
     * thread.
     */
    private volatile HomeFeedDao _homeFeedDao;

    private volatile UserFeedSuggestionDao _userFeedSuggestionDao;

    private volatile RaiseYourVoiceDao _raiseYourVoiceDao;

    private volatile LeaderVoiceDao _leaderVoiceDao;

    /**
     * Wraps the schema callbacks in a RoomOpenHelper and lets the configured factory build the
     * real SQLite helper. Every create, open and migrate event therefore runs through the delegate
     * below.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate is built with 34 as its schema version. The two strings after it go to
        // RoomOpenHelper, which compares them with the hash stored in room_master_table to detect
        // a schema that does not match this code.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(34) {
            // Runs only when the file has no schema yet, or after dropAllTables during a
            // destructive migration. IF NOT EXISTS keeps a repeated call from failing on tables
            // that are already there.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Each table gets its own AUTOINCREMENT primaryKey, separate from the server-side
                // id column. The NOT NULL flags here must agree column by column with the notNull
                // arguments in onValidateSchema, or every open will fail validation.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `FeedModel` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `content` TEXT, `likes` TEXT, `userModel` TEXT, `dislikes` TEXT, `comments` INTEGER NOT NULL, `leaderModelArrayList` TEXT, `images` TEXT, `feedActionModel` TEXT, `user_followed_author` INTEGER NOT NULL, `created_at` TEXT, `timeElapsed` TEXT, `viewCount` TEXT, `context` TEXT, `cardPreview` TEXT, `mediaJobId` TEXT, `likeCount` INTEGER NOT NULL, `dislikeCount` INTEGER NOT NULL, `isReposted` INTEGER NOT NULL, `repost` TEXT, `usersReposts` TEXT, `repostCount` INTEGER NOT NULL, `fundamount` TEXT, `fundenddate` TEXT, `pintotop` TEXT, `total_donors_count` TEXT, `noofdays` TEXT, `fundraisetitle` TEXT, `total_raised_amount` TEXT, `amount_left` TEXT, `days` TEXT, `hours` TEXT, `minutes` TEXT, `repostCountString` TEXT, `repostFeedId` TEXT, `directRepostName` TEXT, `directRepostId` INTEGER NOT NULL, `isRepostDummy` INTEGER, `isReady` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `UsersFeedModel` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `name` TEXT, `isVerify` INTEGER NOT NULL, `image` TEXT, `isFollowing` INTEGER NOT NULL, `userVoteAction` INTEGER, `profileImage` TEXT, `upvoteCount` INTEGER, `downvoteCount` INTEGER, `upvoteCountHuman` TEXT, `downvoteCountHuman` TEXT, `partyCode` TEXT, `partyLogo` TEXT, `leaderAsAuthor` INTEGER, `userType` INTEGER)");
                // Backtick quoting is what lets SQLite accept a column named from, which is a
                // reserved word. Any hand-written query against this column needs the same
                // quoting.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `VoiceAllModel` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `title` TEXT, `content` TEXT, `userId` INTEGER NOT NULL, `userType` INTEGER NOT NULL, `candidateLeader` TEXT, `images` TEXT, `video` TEXT, `userName` TEXT, `image` TEXT, `likes` INTEGER NOT NULL, `likeCountHuman` TEXT, `dislikeCountHuman` TEXT, `dislikes` INTEGER NOT NULL, `myAction` INTEGER NOT NULL, `comments` INTEGER NOT NULL, `following` INTEGER NOT NULL, `time` TEXT, `isFollowing` INTEGER NOT NULL, `tagName` TEXT, `tag` INTEGER, `location` TEXT, `sharedImageUrl` TEXT, `sharedUrl` TEXT, `urlSource` TEXT, `imageSizes` TEXT, `viewsCount` TEXT, `no_of_days` TEXT, `fund_raise_title` TEXT, `fund_amount` TEXT, `isVerify` INTEGER NOT NULL, `thumbnail` TEXT, `from` TEXT, `deleted_image` TEXT, `uploadedPercent` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `LeaderVoiceAllModel` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `title` TEXT, `content` TEXT, `userId` INTEGER NOT NULL, `candidateLeader` TEXT, `images` TEXT, `video` TEXT, `userName` TEXT, `image` TEXT, `likes` INTEGER NOT NULL, `dislikes` INTEGER NOT NULL, `myAction` INTEGER NOT NULL, `comments` INTEGER NOT NULL, `following` INTEGER NOT NULL, `time` TEXT, `isFollowing` INTEGER NOT NULL, `tagName` TEXT, `tag` INTEGER, `location` TEXT, `sharedImageUrl` TEXT, `sharedUrl` TEXT, `urlSource` TEXT, `imageSizes` TEXT, `no_of_days` TEXT, `fund_raise_title` TEXT, `fund_amount` TEXT, `deleted_image` TEXT, `viewsCount` TEXT)");
                // The master table is created alongside the entity tables and is not dropped by
                // dropAllTables. It holds the schema hash that RoomOpenHelper reads on later
                // opens.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE overwrites the single row keyed 42 rather than adding a second
                // one. Recreating the tables after a destructive migration therefore leaves
                // exactly one stored hash.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a21495296fa6ed8d1e8db3940930142c')");
            }

            // Used for destructive migration. It removes the four entity tables but keeps
            // room_master_table, so createAllTables can rebuild the tables and overwrite the hash
            // row.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `FeedModel`");
                _db.execSQL("DROP TABLE IF EXISTS `UsersFeedModel`");
                _db.execSQL("DROP TABLE IF EXISTS `VoiceAllModel`");
                _db.execSQL("DROP TABLE IF EXISTS `LeaderVoiceAllModel`");
                // Callbacks are told only after the tables are gone, so any of them that inspects
                // the database sees it empty. A null list means no callbacks were registered, and
                // the loop is skipped.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // Called once, when the database file is first created, after createAllTables has run.
            // It only forwards the event to any registered callbacks.
            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Runs on every open, after validation has passed.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase must be set before the tracker is initialised, because tracker setup
                // and later DAO work go through this handle. Callbacks run last, so they see a
                // fully initialised database.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Runs before any migration steps. It removes the FTS sync triggers through DBUtil so
            // that migrations which rewrite tables do not fire them.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Rebuilds the expected shape of each table and compares it with what the file
            // actually contains, table by table. It returns a failed result at the first mismatch
            // and a success result only if all four tables match. RoomOpenHelper reports a failed
            // result's message as an error, and the database is not used.
            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // The initial capacity matches the column count of the CREATE statement: 40
                // columns for FeedModel.
                final HashMap<String, TableInfo.Column> _columnsFeedModel = new HashMap<String, TableInfo.Column>(40);
                // The Column arguments are: name, declared type, notNull, position in the primary
                // key, default value, and origin. Here primaryKey is notNull at position 1, while
                // every other column passes 0 because only this one column forms the key.
                _columnsFeedModel.put("primaryKey", new TableInfo.Column("primaryKey", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("likes", new TableInfo.Column("likes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("userModel", new TableInfo.Column("userModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("dislikes", new TableInfo.Column("dislikes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("comments", new TableInfo.Column("comments", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("leaderModelArrayList", new TableInfo.Column("leaderModelArrayList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("images", new TableInfo.Column("images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("feedActionModel", new TableInfo.Column("feedActionModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("user_followed_author", new TableInfo.Column("user_followed_author", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("timeElapsed", new TableInfo.Column("timeElapsed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("viewCount", new TableInfo.Column("viewCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("context", new TableInfo.Column("context", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("cardPreview", new TableInfo.Column("cardPreview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("mediaJobId", new TableInfo.Column("mediaJobId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("likeCount", new TableInfo.Column("likeCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("dislikeCount", new TableInfo.Column("dislikeCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("isReposted", new TableInfo.Column("isReposted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("repost", new TableInfo.Column("repost", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("usersReposts", new TableInfo.Column("usersReposts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("repostCount", new TableInfo.Column("repostCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("fundamount", new TableInfo.Column("fundamount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("fundenddate", new TableInfo.Column("fundenddate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("pintotop", new TableInfo.Column("pintotop", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("total_donors_count", new TableInfo.Column("total_donors_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("noofdays", new TableInfo.Column("noofdays", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("fundraisetitle", new TableInfo.Column("fundraisetitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("total_raised_amount", new TableInfo.Column("total_raised_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("amount_left", new TableInfo.Column("amount_left", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("days", new TableInfo.Column("days", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("hours", new TableInfo.Column("hours", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("minutes", new TableInfo.Column("minutes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("repostCountString", new TableInfo.Column("repostCountString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("repostFeedId", new TableInfo.Column("repostFeedId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("directRepostName", new TableInfo.Column("directRepostName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("directRepostId", new TableInfo.Column("directRepostId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // isRepostDummy is the only flag in this table passed as nullable (false). This
                // matches the plain INTEGER in the CREATE statement, whereas isReady and
                // isReposted are declared NOT NULL and are passed as true.
                _columnsFeedModel.put("isRepostDummy", new TableInfo.Column("isRepostDummy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedModel.put("isReady", new TableInfo.Column("isReady", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The empty foreign-key and index sets declare that the table must have neither.
                // An index added to the file without being listed here would make the comparison
                // fail.
                final HashSet<TableInfo.ForeignKey> _foreignKeysFeedModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesFeedModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoFeedModel = new TableInfo("FeedModel", _columnsFeedModel, _foreignKeysFeedModel, _indicesFeedModel);
                // Reads the live column, key and index metadata for the table from the opened
                // file. The result is what the expected TableInfo is compared against.
                final TableInfo _existingFeedModel = TableInfo.read(_db, "FeedModel");
                // TableInfo equality compares the table name and the column map keyed by column
                // name, so the order of the put calls does not matter. A missing column, an extra
                // column, or a changed notNull flag makes the two objects unequal.
                if (!_infoFeedModel.equals(_existingFeedModel)) {
                    // The message names the table and the class it maps to, then prints the
                    // expected and found shapes one after the other, so the mismatching column can
                    // be read off directly.
                    return new RoomOpenHelper.ValidationResult(false, "FeedModel(com.belrotro.molitician.ui.dashboard.voice.model.FeedModel).\n"
                            + " Expected:\n" + _infoFeedModel + "\n"
                            + " Found:\n" + _existingFeedModel);
                }
                // The UsersFeedModel check has 16 columns. The vote counts, leaderAsAuthor and
                // userType are nullable INTEGER columns here, matching their declaration without
                // NOT NULL.
                final HashMap<String, TableInfo.Column> _columnsUsersFeedModel = new HashMap<String, TableInfo.Column>(16);
                _columnsUsersFeedModel.put("primaryKey", new TableInfo.Column("primaryKey", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsersFeedModel.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsersFeedModel.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsersFeedModel.put("isVerify", new TableInfo.Column("isVerify", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsersFeedModel.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsersFeedModel.put("isFollowing", new TableInfo.Column("isFollowing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsersFeedModel.put("userVoteAction", new TableInfo.Column("userVoteAction", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsersFeedModel.put("profileImage", new TableInfo.Column("profileImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsersFeedModel.put("upvoteCount", new TableInfo.Column("upvoteCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsersFeedModel.put("downvoteCount", new TableInfo.Column("downvoteCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsersFeedModel.put("upvoteCountHuman", new TableInfo.Column("upvoteCountHuman", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsersFeedModel.put("downvoteCountHuman", new TableInfo.Column("downvoteCountHuman", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsersFeedModel.put("partyCode", new TableInfo.Column("partyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsersFeedModel.put("partyLogo", new TableInfo.Column("partyLogo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsersFeedModel.put("leaderAsAuthor", new TableInfo.Column("leaderAsAuthor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsersFeedModel.put("userType", new TableInfo.Column("userType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUsersFeedModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUsersFeedModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUsersFeedModel = new TableInfo("UsersFeedModel", _columnsUsersFeedModel, _foreignKeysUsersFeedModel, _indicesUsersFeedModel);
                final TableInfo _existingUsersFeedModel = TableInfo.read(_db, "UsersFeedModel");
                if (!_infoUsersFeedModel.equals(_existingUsersFeedModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "UsersFeedModel(com.belrotro.molitician.ui.dashboard.voice.model.UsersFeedModel).\n"
                            + " Expected:\n" + _infoUsersFeedModel + "\n"
                            + " Found:\n" + _existingUsersFeedModel);
                }
                // The VoiceAllModel check has 36 columns, and the capacity matches that count.
                // Compared with LeaderVoiceAllModel it adds userType, the human-readable like and
                // dislike counts, isVerify, thumbnail, from and uploadedPercent.
                final HashMap<String, TableInfo.Column> _columnsVoiceAllModel = new HashMap<String, TableInfo.Column>(36);
                _columnsVoiceAllModel.put("primaryKey", new TableInfo.Column("primaryKey", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("userType", new TableInfo.Column("userType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("candidateLeader", new TableInfo.Column("candidateLeader", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("images", new TableInfo.Column("images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("video", new TableInfo.Column("video", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("likes", new TableInfo.Column("likes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("likeCountHuman", new TableInfo.Column("likeCountHuman", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("dislikeCountHuman", new TableInfo.Column("dislikeCountHuman", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("dislikes", new TableInfo.Column("dislikes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("myAction", new TableInfo.Column("myAction", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("comments", new TableInfo.Column("comments", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("following", new TableInfo.Column("following", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("isFollowing", new TableInfo.Column("isFollowing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("tagName", new TableInfo.Column("tagName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("tag", new TableInfo.Column("tag", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("sharedImageUrl", new TableInfo.Column("sharedImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("sharedUrl", new TableInfo.Column("sharedUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("urlSource", new TableInfo.Column("urlSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("imageSizes", new TableInfo.Column("imageSizes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("viewsCount", new TableInfo.Column("viewsCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("no_of_days", new TableInfo.Column("no_of_days", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("fund_raise_title", new TableInfo.Column("fund_raise_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("fund_amount", new TableInfo.Column("fund_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("isVerify", new TableInfo.Column("isVerify", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The map key is the bare name from, without backticks; TableInfo.read reports
                // column names unquoted, so the two compare equal.
                _columnsVoiceAllModel.put("from", new TableInfo.Column("from", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("deleted_image", new TableInfo.Column("deleted_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoiceAllModel.put("uploadedPercent", new TableInfo.Column("uploadedPercent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysVoiceAllModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesVoiceAllModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoVoiceAllModel = new TableInfo("VoiceAllModel", _columnsVoiceAllModel, _foreignKeysVoiceAllModel, _indicesVoiceAllModel);
                final TableInfo _existingVoiceAllModel = TableInfo.read(_db, "VoiceAllModel");
                if (!_infoVoiceAllModel.equals(_existingVoiceAllModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "VoiceAllModel(com.belrotro.molitician.ui.dashboard.voice.model.VoiceAllModel).\n"
                            + " Expected:\n" + _infoVoiceAllModel + "\n"
                            + " Found:\n" + _existingVoiceAllModel);
                }
                // The LeaderVoiceAllModel check has 29 columns. This is the last table checked, so
                // a mismatch here is reported only when the three earlier tables all matched.
                final HashMap<String, TableInfo.Column> _columnsLeaderVoiceAllModel = new HashMap<String, TableInfo.Column>(29);
                _columnsLeaderVoiceAllModel.put("primaryKey", new TableInfo.Column("primaryKey", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("candidateLeader", new TableInfo.Column("candidateLeader", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("images", new TableInfo.Column("images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("video", new TableInfo.Column("video", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("likes", new TableInfo.Column("likes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("dislikes", new TableInfo.Column("dislikes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("myAction", new TableInfo.Column("myAction", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("comments", new TableInfo.Column("comments", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("following", new TableInfo.Column("following", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("isFollowing", new TableInfo.Column("isFollowing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("tagName", new TableInfo.Column("tagName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("tag", new TableInfo.Column("tag", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("sharedImageUrl", new TableInfo.Column("sharedImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("sharedUrl", new TableInfo.Column("sharedUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("urlSource", new TableInfo.Column("urlSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("imageSizes", new TableInfo.Column("imageSizes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("no_of_days", new TableInfo.Column("no_of_days", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("fund_raise_title", new TableInfo.Column("fund_raise_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("fund_amount", new TableInfo.Column("fund_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("deleted_image", new TableInfo.Column("deleted_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLeaderVoiceAllModel.put("viewsCount", new TableInfo.Column("viewsCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLeaderVoiceAllModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLeaderVoiceAllModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLeaderVoiceAllModel = new TableInfo("LeaderVoiceAllModel", _columnsLeaderVoiceAllModel, _foreignKeysLeaderVoiceAllModel, _indicesLeaderVoiceAllModel);
                final TableInfo _existingLeaderVoiceAllModel = TableInfo.read(_db, "LeaderVoiceAllModel");
                if (!_infoLeaderVoiceAllModel.equals(_existingLeaderVoiceAllModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "LeaderVoiceAllModel(com.belrotro.molitician.ui.dashboard.voice.model.LeaderVoiceAllModel).\n"
                            + " Expected:\n" + _infoLeaderVoiceAllModel + "\n"
                            + " Found:\n" + _existingLeaderVoiceAllModel);
                }
                // Reached only when all four tables matched, so the database can be handed to the
                // DAOs. The null message is never shown.
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }
        }, "a21495296fa6ed8d1e8db3940930142c", "0e517d30723f33f10e1f36eec2cda763");
        // The helper configuration carries only the context, the file name and the callback.
        // Everything schema-related therefore reaches SQLite through _openCallback.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        // The factory from the database configuration decides which SQLite implementation backs
        // the helper, so this class does not depend on a specific one.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * Supplies the table list the tracker watches. The shadow-table map and the view map are
     * empty, so each change is reported under the name of the table that changed.
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // These names must match the CREATE statements exactly. A table missing from this list
        // would not notify observers when its rows change.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "FeedModel","UsersFeedModel","VoiceAllModel","LeaderVoiceAllModel");
    }

    /**
     * Removes every row from the four tables in one transaction, then compacts the file. The table
     * structure and the stored schema hash are kept.
     */
    @Override
    public void clearAllTables() {
        // Fails fast when called on the main thread, because the deletes, checkpoint and VACUUM
        // below can take noticeable time.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The base-class transaction methods are used so that the database's own transaction
            // bookkeeping stays consistent. All four deletes then commit together, or none do if
            // an exception skips setTransactionSuccessful.
            super.beginTransaction();
            // DELETE without a WHERE clause clears rows but, under AUTOINCREMENT, does not reset
            // the table's sqlite_sequence entry. New primaryKey values keep counting up from the
            // highest key ever used. For example, after keys 1 to 50 are deleted, the next insert
            // gets 51.
            _db.execSQL("DELETE FROM `FeedModel`");
            _db.execSQL("DELETE FROM `UsersFeedModel`");
            _db.execSQL("DELETE FROM `VoiceAllModel`");
            _db.execSQL("DELETE FROM `LeaderVoiceAllModel`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction commits or rolls back depending on whether setTransactionSuccessful
            // was reached. It runs in finally so the transaction is closed even when a delete
            // throws.
            super.endTransaction();
            // A FULL checkpoint copies write-ahead-log pages back into the main file before VACUUM
            // runs. The returned cursor is closed immediately, because only the side effect is
            // wanted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses to VACUUM inside a transaction. If the caller had an outer
            // transaction open, the rows are still deleted, but the file is not compacted.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Maps each DAO interface to the converter classes its implementation needs. Room can then
     * check that the converters supplied to the database cover every DAO.
     */
    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Each list comes from the matching DAO implementation's static method, so adding a DAO
        // means adding a line here as well as a getter below.
        _typeConvertersMap.put(HomeFeedDao.class, HomeFeedDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(UserFeedSuggestionDao.class, UserFeedSuggestionDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(RaiseYourVoiceDao.class, RaiseYourVoiceDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(LeaderVoiceDao.class, LeaderVoiceDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    /**
     * Double-checked locking: the first null check avoids taking the lock once the DAO exists. The
     * second check, inside the lock, stops two threads that both saw null from creating two
     * instances.
     */
    @Override
    public HomeFeedDao getAllFeedsDao() {
        if (_homeFeedDao != null) {
            return _homeFeedDao;
        } else {
            // The lock is the database object itself, which the other three getters also use. Only
            // one DAO can be constructed at a time across all four getters.
            synchronized(this) {
                if(_homeFeedDao == null) {
                    _homeFeedDao = new HomeFeedDao_Impl(this);
                }
                return _homeFeedDao;
            }
        }
    }

    /**
     * Same lazy, single-instance pattern as the home feed getter. Every caller on this database
     * shares one UserFeedSuggestionDao_Impl.
     */
    @Override
    public UserFeedSuggestionDao getUserSuggestionDao() {
        if (_userFeedSuggestionDao != null) {
            return _userFeedSuggestionDao;
        } else {
            synchronized(this) {
                if(_userFeedSuggestionDao == null) {
                    _userFeedSuggestionDao = new UserFeedSuggestionDao_Impl(this);
                }
                return _userFeedSuggestionDao;
            }
        }
    }

    /**
     * Same lazy, single-instance pattern. The DAO receives this database, so its queries run
     * through the open helper built in createOpenHelper.
     */
    @Override
    public RaiseYourVoiceDao getAllVoiceRecordDao() {
        if (_raiseYourVoiceDao != null) {
            return _raiseYourVoiceDao;
        } else {
            synchronized(this) {
                if(_raiseYourVoiceDao == null) {
                    _raiseYourVoiceDao = new RaiseYourVoiceDao_Impl(this);
                }
                return _raiseYourVoiceDao;
            }
        }
    }

    /**
     * Same lazy, single-instance pattern as the other getters, guarded by the same lock on this
     * database.
     */
    @Override
    public LeaderVoiceDao getLeaderVoiceDao() {
        if (_leaderVoiceDao != null) {
            return _leaderVoiceDao;
        } else {
            synchronized(this) {
                if(_leaderVoiceDao == null) {
                    _leaderVoiceDao = new LeaderVoiceDao_Impl(this);
                }
                return _leaderVoiceDao;
            }
        }
    }
}
