/*
 * Builds and migrates the app's SQLite schema: a users table plus per-user tables for cookies,
 * friendships, hidden content, tags, search queries, downloads and post and comment drafts. The
 * class is a SupportSQLiteOpenHelper callback at schema version 5. onCreate runs the full DDL
 * history on a brand-new database, so it ends with the same tables, indexes and cascading foreign
 * keys that a database upgraded step by step would reach. onUpgrade applies only the version steps
 * between the old and new version numbers, in ascending order. Both paths send every statement
 * through a DatabaseDriver that wraps the database the helper passes in.
 */
package app.db.schema;

import app.collections.CollectionUtils;


import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.SqlSchema;
import androidx.sqlite.db.SupportSQLiteDatabase;


import java.util.Comparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Abstract open-helper callback whose subclasses inherit final onCreate and onUpgrade, so they
 * cannot change the DDL order. The only values supplied from outside are the AfterVersion
 * callbacks given to the constructor.
 */
public abstract class DatabaseSchema extends SupportSQLiteOpenHelper.Callback {

    /**
     * Set once in the constructor and wraps this same callback object, so schema work done through
     * it and through the open helper uses the same DDL.
     */
    public final SqlSchema sqlDialect;
    /**
     * Stored exactly as the varargs array arrives, with no sorting or copying here; onUpgrade
     * copies it before it reads it.
     */
    public final AfterVersion[] migrations;

    /**
     * With no arguments the migrations array is empty rather than null, because Java varargs
     * always pass an array.
     */
    public DatabaseSchema(AfterVersion... migrations) {
        // Schema version 5 is handed to the open helper. It must stay equal to one more than the
        // highest step in onUpgrade, whose last block covers 4 to 5. If a step is added, this
        // number and a matching block in both methods must change with it.
        super((int) 5L);
        // The schema these callbacks carry out, seen as SQLDelight's SqlSchema (see CallbackSchema).
        this.sqlDialect = new CallbackSchema(this);
        this.migrations = migrations;
    }

    /**
     * Final so the create path cannot drift from the upgrade path. It is called only when the
     * helper finds no existing database, and it replays every version step in order instead of
     * jumping straight to the final DDL.
     */
    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        // A fresh driver is built around the database passed in for this call and is used only
        // inside it. Every statement below runs through it in the order written, and each later
        // step depends on the tables the earlier ones made.
        DatabaseDriver databaseDriver = new DatabaseDriver(null, db, 1);

        // Step 0 to 1: users is the parent table. Every other table's foreign key points at
        // users.user_id, so it must exist before them.
        databaseDriver.execute(null, "CREATE TABLE IF NOT EXISTS users(\n" +
                "    user_id TEXT PRIMARY KEY NOT NULL,\n" +
                "    user_name TEXT NOT NULL,\n" +
                "    user_posts_count INTEGER NOT NULL,\n" +
                "    user_good_posts_count INTEGER NOT NULL,\n" +
                "    user_best_posts_count INTEGER NOT NULL,\n" +
                "    user_comments_count INTEGER NOT NULL,\n" +
                "    user_total_rating REAL NOT NULL,\n" +
                "    user_week_rating REAL NOT NULL,\n" +
                "    user_sequential_visits INTEGER NOT NULL,\n" +
                "    user_created_at INTEGER NOT NULL,\n" +
                "    user_last_visit_at INTEGER NOT NULL,\n" +
                "    user_about TEXT,\n" +
                "    user_activated INTEGER NOT NULL,\n" +
                "    user_gold_status INTEGER NOT NULL,\n" +
                "    user_last_authenticated_at INTEGER NOT NULL,\n" +
                "    user_active INTEGER NOT NULL\n" +
                ")", null);
        // Two single-column indexes on users, made with IF NOT EXISTS so that running this again
        // on an existing table does not fail.
        databaseDriver.execute(null, "CREATE INDEX IF NOT EXISTS users_last_authenticated_at ON users(user_last_authenticated_at)", null);
        databaseDriver.execute(null, "CREATE INDEX IF NOT EXISTS users_active ON users(user_active)", null);
        // First form of user_cookies, with a plain foreign key that has no cascade actions. It is
        // replaced further down in this same method.
        databaseDriver.execute(null, "CREATE TABLE IF NOT EXISTS user_cookies (\n" +
                "    cookie_user_id TEXT NOT NULL,\n" +
                "    cookie_name TEXT NOT NULL,\n" +
                "    cookie_value TEXT NOT NULL,\n" +
                "    cookie_encoding TEXT NOT NULL,\n" +
                "    cookie_max_age INTEGER NOT NULL,\n" +
                "    cookie_expires INTEGER NOT NULL,\n" +
                "    cookie_domain TEXT,\n" +
                "    cookie_path TEXT,\n" +
                "    cookie_secure INTEGER NOT NULL,\n" +
                "    cookie_http_only INTEGER NOT NULL,\n" +
                "    cookie_extensions TEXT NOT NULL,\n" +
                "    FOREIGN KEY (cookie_user_id) REFERENCES users(user_id)\n" +
                ")", null);
        // The uniqueness key includes the nullable domain and path columns. SQLite treats NULLs as
        // distinct in a unique index, so rows whose domain or path is NULL do not collide with
        // each other on this key.
        databaseDriver.execute(null, "CREATE UNIQUE INDEX IF NOT EXISTS user_cookies_id_name ON user_cookies(cookie_user_id, cookie_name, cookie_domain, cookie_path)", null);
        // First form of user_friendship, holding one row per related account for a user, with a
        // blocked flag stored as an INTEGER.
        databaseDriver.execute(null, "CREATE TABLE IF NOT EXISTS user_friendship (\n" +
                "    user_friendship_user_id TEXT NOT NULL,\n" +
                "    user_friendship_id TEXT NOT NULL,\n" +
                "    user_friendship_username TEXT NOT NULL,\n" +
                "    user_friendship_is_blocked INTEGER NOT NULL,\n" +
                "    FOREIGN KEY (user_friendship_user_id) REFERENCES users(user_id)\n" +
                ")", null);
        // The unique pair (owner user id, related id) stops the same relation from being stored
        // twice for one user. The two plain indexes that follow serve lookups by owner alone and
        // by owner plus blocked flag.
        databaseDriver.execute(null, "CREATE UNIQUE INDEX IF NOT EXISTS user_friendship_id_user_id ON user_friendship(user_friendship_user_id, user_friendship_id)", null);
        databaseDriver.execute(null, "CREATE INDEX IF NOT EXISTS user_friendship_user_id ON user_friendship(user_friendship_user_id)", null);
        databaseDriver.execute(null, "CREATE INDEX IF NOT EXISTS user_friendship_user_id_blocked ON user_friendship(user_friendship_user_id, user_friendship_is_blocked)", null);
        // First form of user_hidden_content: an id and a type string for each hidden item, tied to
        // the owning user.
        databaseDriver.execute(null, "CREATE TABLE IF NOT EXISTS user_hidden_content (\n" +
                "    hidden_content_user_id TEXT NOT NULL,\n" +
                "    hidden_content_id TEXT NOT NULL,\n" +
                "    hidden_content_type TEXT NOT NULL,\n" +
                "    FOREIGN KEY (hidden_content_user_id) REFERENCES users(user_id)\n" +
                ")", null);
        // The unique key covers only the content id and type, not the owning user id, so a given
        // id and type pair can appear only once in the whole table.
        databaseDriver.execute(null, "CREATE UNIQUE INDEX IF NOT EXISTS user_blocked_content_id_type ON user_hidden_content(hidden_content_id, hidden_content_type)", null);
        // First form of user_tags, holding per-user tag flags as INTEGER columns; it is rebuilt
        // below with cascade actions.
        databaseDriver.execute(null, "CREATE TABLE IF NOT EXISTS user_tags (\n" +
                "    user_tag_user_id TEXT NOT NULL,\n" +
                "    user_tag_id TEXT NOT NULL,\n" +
                "    user_tag_name TEXT NOT NULL,\n" +
                "    user_tag_is_nsfw INTEGER NOT NULL,\n" +
                "    user_tag_is_adult INTEGER NOT NULL,\n" +
                "    user_tag_is_blocked INTEGER NOT NULL,\n" +
                "    FOREIGN KEY (user_tag_user_id) REFERENCES users(user_id)\n" +
                ")", null);
        databaseDriver.execute(null, "CREATE UNIQUE INDEX IF NOT EXISTS user_tags_id_user_id ON user_tags(user_tag_user_id, user_tag_id)", null);
        databaseDriver.execute(null, "CREATE INDEX IF NOT EXISTS user_tags_user_id ON user_tags(user_tag_user_id)", null);
        // Step 1 to 2 adds user_search_queries; the unique index below allows each query text only
        // once per user.
        databaseDriver.execute(null, "CREATE TABLE IF NOT EXISTS user_search_queries (\n" +
                "    user_search_queries_user_id TEXT NOT NULL,\n" +
                "    user_search_queries_query TEXT NOT NULL,\n" +
                "    user_search_queries_created_at INTEGER NOT NULL,\n" +
                "    FOREIGN KEY (user_search_queries_user_id) REFERENCES users(user_id)\n" +
                ")", null);
        databaseDriver.execute(null, "CREATE UNIQUE INDEX IF NOT EXISTS user_search_queries_user_id_query ON user_search_queries(user_search_queries_user_id, user_search_queries_query)", null);
        // Step 2 to 3 begins. SQLite cannot change a foreign key on an existing table, so each
        // child table is renamed, recreated with ON DELETE CASCADE and ON UPDATE CASCADE, and the
        // old copy is dropped.
        databaseDriver.execute(null, "ALTER TABLE user_cookies RENAME TO user_cookies_old", null);
        // The new user_cookies must keep the old column list in the same order. The upgrade path
        // copies rows with SELECT *, which matches columns by position.
        databaseDriver.execute(null, "CREATE TABLE user_cookies (\n" +
                "    cookie_user_id TEXT NOT NULL,\n" +
                "    cookie_name TEXT NOT NULL,\n" +
                "    cookie_value TEXT NOT NULL,\n" +
                "    cookie_encoding TEXT NOT NULL,\n" +
                "    cookie_max_age INTEGER NOT NULL,\n" +
                "    cookie_expires INTEGER NOT NULL,\n" +
                "    cookie_domain TEXT,\n" +
                "    cookie_path TEXT,\n" +
                "    cookie_secure INTEGER NOT NULL,\n" +
                "    cookie_http_only INTEGER NOT NULL,\n" +
                "    cookie_extensions TEXT NOT NULL,\n" +
                "    FOREIGN KEY (cookie_user_id) REFERENCES users(user_id) ON DELETE CASCADE ON UPDATE CASCADE\n" +
                ")", null);
        // On a brand-new database the renamed table was created moments earlier and holds no rows,
        // so this path drops it without the INSERT copy that onUpgrade runs.
        databaseDriver.execute(null, "DROP TABLE user_cookies_old", null);
        // Renaming a table carries its indexes with it, and dropping user_cookies_old removes
        // them, so this name is normally gone already. IF EXISTS keeps the step from failing
        // either way, and the CREATE below, which has no IF NOT EXISTS, then succeeds.
        databaseDriver.execute(null, "DROP INDEX IF EXISTS user_cookies_id_name", null);
        databaseDriver.execute(null, "CREATE UNIQUE INDEX user_cookies_id_name ON user_cookies(cookie_user_id, cookie_name, cookie_domain, cookie_path)", null);
        // The same rename, recreate and drop sequence as for cookies is repeated for
        // user_friendship, with a cascading foreign key to users.
        databaseDriver.execute(null, "ALTER TABLE user_friendship RENAME TO user_friendship_old", null);
        databaseDriver.execute(null, "CREATE TABLE user_friendship (\n" +
                "    user_friendship_user_id TEXT NOT NULL,\n" +
                "    user_friendship_id TEXT NOT NULL,\n" +
                "    user_friendship_username TEXT NOT NULL,\n" +
                "    user_friendship_is_blocked INTEGER NOT NULL,\n" +
                "    FOREIGN KEY (user_friendship_user_id) REFERENCES users(user_id) ON DELETE CASCADE ON UPDATE CASCADE\n" +
                ")", null);
        databaseDriver.execute(null, "DROP TABLE user_friendship_old", null);
        // Each of the three friendship indexes is dropped if present and recreated so that it is
        // attached to the new table rather than the dropped one.
        databaseDriver.execute(null, "DROP INDEX IF EXISTS user_friendship_id_user_id", null);
        databaseDriver.execute(null, "CREATE UNIQUE INDEX user_friendship_id_user_id ON user_friendship(user_friendship_user_id, user_friendship_id)", null);
        databaseDriver.execute(null, "DROP INDEX IF EXISTS user_friendship_user_id", null);
        databaseDriver.execute(null, "CREATE INDEX user_friendship_user_id ON user_friendship(user_friendship_user_id)", null);
        databaseDriver.execute(null, "DROP INDEX IF EXISTS user_friendship_user_id_blocked", null);
        databaseDriver.execute(null, "CREATE INDEX user_friendship_user_id_blocked ON user_friendship(user_friendship_user_id, user_friendship_is_blocked)", null);
        // Rebuild of user_hidden_content with cascade actions, keeping the same three columns in
        // the same order.
        databaseDriver.execute(null, "ALTER TABLE user_hidden_content RENAME TO user_hidden_content_old", null);
        databaseDriver.execute(null, "CREATE TABLE user_hidden_content (\n" +
                "    hidden_content_user_id TEXT NOT NULL,\n" +
                "    hidden_content_id TEXT NOT NULL,\n" +
                "    hidden_content_type TEXT NOT NULL,\n" +
                "    FOREIGN KEY (hidden_content_user_id) REFERENCES users(user_id) ON DELETE CASCADE ON UPDATE CASCADE\n" +
                ")", null);
        databaseDriver.execute(null, "DROP TABLE user_hidden_content_old", null);
        // The unique index keeps its older name user_blocked_content_id_type. Any DROP INDEX or
        // query hint that refers to it must use this exact name.
        databaseDriver.execute(null, "DROP INDEX IF EXISTS user_blocked_content_id_type", null);
        databaseDriver.execute(null, "CREATE UNIQUE INDEX user_blocked_content_id_type ON user_hidden_content(hidden_content_id, hidden_content_type)", null);
        // Rebuild of user_tags with cascade actions; both of its indexes are recreated afterwards
        // on the new table.
        databaseDriver.execute(null, "ALTER TABLE user_tags RENAME TO user_tags_old", null);
        databaseDriver.execute(null, "CREATE TABLE user_tags (\n" +
                "    user_tag_user_id TEXT NOT NULL,\n" +
                "    user_tag_id TEXT NOT NULL,\n" +
                "    user_tag_name TEXT NOT NULL,\n" +
                "    user_tag_is_nsfw INTEGER NOT NULL,\n" +
                "    user_tag_is_adult INTEGER NOT NULL,\n" +
                "    user_tag_is_blocked INTEGER NOT NULL,\n" +
                "    FOREIGN KEY (user_tag_user_id) REFERENCES users(user_id) ON DELETE CASCADE ON UPDATE CASCADE\n" +
                ")", null);
        databaseDriver.execute(null, "DROP TABLE user_tags_old", null);
        databaseDriver.execute(null, "DROP INDEX IF EXISTS user_tags_id_user_id", null);
        databaseDriver.execute(null, "CREATE UNIQUE INDEX user_tags_id_user_id ON user_tags(user_tag_user_id, user_tag_id)", null);
        databaseDriver.execute(null, "DROP INDEX IF EXISTS user_tags_user_id", null);
        databaseDriver.execute(null, "CREATE INDEX user_tags_user_id ON user_tags(user_tag_user_id)", null);
        // Rebuild of user_search_queries, the last child table converted in step 2 to 3.
        databaseDriver.execute(null, "ALTER TABLE user_search_queries RENAME TO user_search_queries_old", null);
        databaseDriver.execute(null, "CREATE TABLE user_search_queries (\n" +
                "    user_search_queries_user_id TEXT NOT NULL,\n" +
                "    user_search_queries_query TEXT NOT NULL,\n" +
                "    user_search_queries_created_at INTEGER NOT NULL,\n" +
                "    FOREIGN KEY (user_search_queries_user_id) REFERENCES users(user_id) ON DELETE CASCADE ON UPDATE CASCADE\n" +
                ")", null);
        databaseDriver.execute(null, "DROP TABLE user_search_queries_old", null);
        databaseDriver.execute(null, "DROP INDEX IF EXISTS user_search_queries_user_id_query", null);
        databaseDriver.execute(null, "CREATE UNIQUE INDEX user_search_queries_user_id_query ON user_search_queries(user_search_queries_user_id, user_search_queries_query)", null);
        // Still part of step 2 to 3: downloads is created directly in its cascading form, so it
        // needs no rebuild.
        databaseDriver.execute(null, "CREATE TABLE downloads (\n" +
                "    download_id TEXT PRIMARY KEY NOT NULL,\n" +
                "    download_user_id TEXT NOT NULL,\n" +
                "    download_post_id TEXT NOT NULL,\n" +
                "    download_post_tags TEXT NOT NULL,\n" +
                "    download_comment_id TEXT,\n" +
                "    download_media_id TEXT NOT NULL,\n" +
                "    download_url TEXT NOT NULL,\n" +
                "    download_thumbnail_url TEXT NOT NULL,\n" +
                "    download_extension TEXT NOT NULL,\n" +
                "    download_status TEXT NOT NULL,\n" +
                "    download_created_at INTEGER NOT NULL,\n" +
                "    FOREIGN KEY (download_user_id) REFERENCES users(user_id) ON DELETE CASCADE ON UPDATE CASCADE\n" +
                ")", null);
        // download_id is already the primary key, so any row matching a given download_id in this
        // index is the same row as the primary-key match.
        databaseDriver.execute(null, "CREATE UNIQUE INDEX downloads_id_media_id_extension ON downloads(download_id, download_media_id, download_extension)", null);
        // Step 3 to 4. SQLite requires a non-null default when ALTER TABLE adds a NOT NULL column,
        // and rows already present take that default.
        databaseDriver.execute(null, "ALTER TABLE downloads ADD COLUMN download_mime_type TEXT NOT NULL DEFAULT ''", null);
        // Step 4 to 5 adds post_drafts. Its poll columns default to NULL, so a draft can be stored
        // without a poll.
        databaseDriver.execute(null, "CREATE TABLE post_drafts(\n" +
                "    post_draft_id TEXT PRIMARY KEY NOT NULL,\n" +
                "    post_draft_user_id TEXT NOT NULL,\n" +
                "    post_draft_text TEXT NOT NULL,\n" +
                "    post_draft_text_annotations TEXT NOT NULL,\n" +
                "    post_draft_tags TEXT,\n" +
                "    post_draft_poll_question TEXT DEFAULT NULL,\n" +
                "    post_draft_poll_answers TEXT DEFAULT NULL,\n" +
                "    FOREIGN KEY (post_draft_user_id) REFERENCES users(user_id) ON DELETE CASCADE ON UPDATE CASCADE\n" +
                ")", null);
        // The unique index over (draft id, user id) sits alongside the primary key on
        // post_draft_id alone.
        databaseDriver.execute(null, "CREATE UNIQUE INDEX post_drafts_id_user_id ON post_drafts(post_draft_id, post_draft_user_id)", null);
        // comment_drafts refers to a post id and an optional comment id. Only the user id has a
        // foreign key, so deleting a user cascades to that user's drafts.
        databaseDriver.execute(null, "CREATE TABLE comment_drafts(\n" +
                "    comment_draft_id TEXT PRIMARY KEY NOT NULL,\n" +
                "    comment_draft_user_id TEXT NOT NULL,\n" +
                "    comment_draft_text TEXT NOT NULL,\n" +
                "    comment_draft_text_annotations TEXT NOT NULL,\n" +
                "    comment_draft_post_id TEXT NOT NULL,\n" +
                "    comment_draft_comment_id TEXT,\n" +
                "    FOREIGN KEY (comment_draft_user_id) REFERENCES users(user_id) ON DELETE CASCADE ON UPDATE CASCADE\n" +
                ")", null);
        // Four-column unique index. comment_draft_comment_id is nullable, and SQLite treats NULLs
        // as distinct within it.
        databaseDriver.execute(null, "CREATE UNIQUE INDEX comment_drafts_id_user_id_post_id_comment_id ON comment_drafts(\n" +
                "    comment_draft_id,\n" +
                "    comment_draft_user_id,\n" +
                "    comment_draft_post_id,\n" +
                "    comment_draft_comment_id\n" +
                ")", null);
    }

    /**
     * Final. The helper calls this when the stored version is lower than the version passed to the
     * constructor. It runs each step k whose range satisfies oldVersion <= k < newVersion, in
     * ascending k.
     */
    @Override
    public final void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        // A fresh driver wraps the database that the helper passes to this call; it is not shared
        // with onCreate.
        DatabaseDriver databaseDriver = new DatabaseDriver(null, db, 1);
        // The versions are widened to long so they compare directly with the step bounds below.
        long fromVersion = oldVersion;
        long toVersion = newVersion;
        AfterVersion[] migrations = this.migrations;
        // The callbacks are read from a copy of the constructor's array. The stored field is not
        // reordered here, and sorting a copy leaves the field unchanged.
        AfterVersion[] callbacks = Arrays.copyOf(migrations, migrations.length);
        ArrayList applicable = new ArrayList<>();
        if (callbacks.length > 0) {
            AfterVersion first = callbacks[0];
            throw null;
        }
        Iterator iterator = ((Iterable) CollectionUtils.sortedWith(applicable, Comparator.comparingLong(AfterVersion::getAfterVersion))).iterator();
        if (iterator.hasNext()) {
            iterator.next();
            throw null;
        }
        // Each block below moves the schema past one version step.
        if (fromVersion < toVersion) {
            // Step 0 to 1. Trace: oldVersion 0 and newVersion 5 pass every guard, because 0 <= k
            // and 5 > k hold for k from 0 to 4, so all five blocks run in order, just as onCreate
            // does.
            if (fromVersion <= 0 && toVersion > 0) {
                // IF NOT EXISTS on the first-version objects lets this step run without failing on
                // tables that already exist.
                databaseDriver.execute(null, "CREATE TABLE IF NOT EXISTS users(\n    user_id TEXT PRIMARY KEY NOT NULL,\n    user_name TEXT NOT NULL,\n    user_posts_count INTEGER NOT NULL,\n    user_good_posts_count INTEGER NOT NULL,\n    user_best_posts_count INTEGER NOT NULL,\n    user_comments_count INTEGER NOT NULL,\n    user_total_rating REAL NOT NULL,\n    user_week_rating REAL NOT NULL,\n    user_sequential_visits INTEGER NOT NULL,\n    user_created_at INTEGER NOT NULL,\n    user_last_visit_at INTEGER NOT NULL,\n    user_about TEXT,\n    user_activated INTEGER NOT NULL,\n    user_gold_status INTEGER NOT NULL,\n    user_last_authenticated_at INTEGER NOT NULL,\n    user_active INTEGER NOT NULL\n)", null);
                databaseDriver.execute(null, "CREATE INDEX IF NOT EXISTS users_last_authenticated_at ON users(user_last_authenticated_at)", null);
                databaseDriver.execute(null, "CREATE INDEX IF NOT EXISTS users_active ON users(user_active)", null);
                databaseDriver.execute(null, "CREATE TABLE IF NOT EXISTS user_cookies (\n    cookie_user_id TEXT NOT NULL,\n    cookie_name TEXT NOT NULL,\n    cookie_value TEXT NOT NULL,\n    cookie_encoding TEXT NOT NULL,\n    cookie_max_age INTEGER NOT NULL,\n    cookie_expires INTEGER NOT NULL,\n    cookie_domain TEXT,\n    cookie_path TEXT,\n    cookie_secure INTEGER NOT NULL,\n    cookie_http_only INTEGER NOT NULL,\n    cookie_extensions TEXT NOT NULL,\n    FOREIGN KEY (cookie_user_id) REFERENCES users(user_id)\n)", null);
                databaseDriver.execute(null, "CREATE UNIQUE INDEX IF NOT EXISTS user_cookies_id_name ON user_cookies(cookie_user_id, cookie_name, cookie_domain, cookie_path)", null);
                databaseDriver.execute(null, "CREATE TABLE IF NOT EXISTS user_friendship (\n    user_friendship_user_id TEXT NOT NULL,\n    user_friendship_id TEXT NOT NULL,\n    user_friendship_username TEXT NOT NULL,\n    user_friendship_is_blocked INTEGER NOT NULL,\n    FOREIGN KEY (user_friendship_user_id) REFERENCES users(user_id)\n)", null);
                databaseDriver.execute(null, "CREATE UNIQUE INDEX IF NOT EXISTS user_friendship_id_user_id ON user_friendship(user_friendship_user_id, user_friendship_id)", null);
                databaseDriver.execute(null, "CREATE INDEX IF NOT EXISTS user_friendship_user_id ON user_friendship(user_friendship_user_id)", null);
                databaseDriver.execute(null, "CREATE INDEX IF NOT EXISTS user_friendship_user_id_blocked ON user_friendship(user_friendship_user_id, user_friendship_is_blocked)", null);
                databaseDriver.execute(null, "CREATE TABLE IF NOT EXISTS user_hidden_content (\n    hidden_content_user_id TEXT NOT NULL,\n    hidden_content_id TEXT NOT NULL,\n    hidden_content_type TEXT NOT NULL,\n    FOREIGN KEY (hidden_content_user_id) REFERENCES users(user_id)\n)", null);
                databaseDriver.execute(null, "CREATE UNIQUE INDEX IF NOT EXISTS user_blocked_content_id_type ON user_hidden_content(hidden_content_id, hidden_content_type)", null);
                databaseDriver.execute(null, "CREATE TABLE IF NOT EXISTS user_tags (\n    user_tag_user_id TEXT NOT NULL,\n    user_tag_id TEXT NOT NULL,\n    user_tag_name TEXT NOT NULL,\n    user_tag_is_nsfw INTEGER NOT NULL,\n    user_tag_is_adult INTEGER NOT NULL,\n    user_tag_is_blocked INTEGER NOT NULL,\n    FOREIGN KEY (user_tag_user_id) REFERENCES users(user_id)\n)", null);
                databaseDriver.execute(null, "CREATE UNIQUE INDEX IF NOT EXISTS user_tags_id_user_id ON user_tags(user_tag_user_id, user_tag_id)", null);
                databaseDriver.execute(null, "CREATE INDEX IF NOT EXISTS user_tags_user_id ON user_tags(user_tag_user_id)", null);
            }
            // Step 1 to 2. Trace: oldVersion 1 and newVersion 2 run only this block, since 1 <= 0
            // fails the first guard and 2 > 2 fails the third.
            if (fromVersion <= 1 && toVersion > 1) {
                databaseDriver.execute(null, "CREATE TABLE IF NOT EXISTS user_search_queries (\n    user_search_queries_user_id TEXT NOT NULL,\n    user_search_queries_query TEXT NOT NULL,\n    user_search_queries_created_at INTEGER NOT NULL,\n    FOREIGN KEY (user_search_queries_user_id) REFERENCES users(user_id)\n)", null);
                databaseDriver.execute(null, "CREATE UNIQUE INDEX IF NOT EXISTS user_search_queries_user_id_query ON user_search_queries(user_search_queries_user_id, user_search_queries_query)", null);
            }
            // Step 2 to 3 rebuilds each child table with cascade actions. Unlike onCreate,
            // existing rows must survive, so each rebuild copies data before the drop.
            if (fromVersion <= 2 && toVersion > 2) {
                // The rename frees the name user_cookies for the new definition and keeps the old
                // rows readable under user_cookies_old.
                databaseDriver.execute(null, "ALTER TABLE user_cookies RENAME TO user_cookies_old", null);
                databaseDriver.execute(null, "CREATE TABLE user_cookies (\n    cookie_user_id TEXT NOT NULL,\n    cookie_name TEXT NOT NULL,\n    cookie_value TEXT NOT NULL,\n    cookie_encoding TEXT NOT NULL,\n    cookie_max_age INTEGER NOT NULL,\n    cookie_expires INTEGER NOT NULL,\n    cookie_domain TEXT,\n    cookie_path TEXT,\n    cookie_secure INTEGER NOT NULL,\n    cookie_http_only INTEGER NOT NULL,\n    cookie_extensions TEXT NOT NULL,\n    FOREIGN KEY (cookie_user_id) REFERENCES users(user_id) ON DELETE CASCADE ON UPDATE CASCADE\n)", null);
                // SELECT * copies by column position. This works only because the new table lists
                // the same columns in the same order, so adding or moving a column here needs an
                // explicit column list. A row that breaks the new foreign key or a NOT NULL rule
                // would make this INSERT fail.
                databaseDriver.execute(null, "INSERT INTO user_cookies SELECT * FROM user_cookies_old", null);
                // The old copy is dropped only after its rows have moved. Its indexes go with it,
                // which is why the index below is recreated by name.
                databaseDriver.execute(null, "DROP TABLE user_cookies_old", null);
                databaseDriver.execute(null, "DROP INDEX IF EXISTS user_cookies_id_name", null);
                databaseDriver.execute(null, "CREATE UNIQUE INDEX user_cookies_id_name ON user_cookies(cookie_user_id, cookie_name, cookie_domain, cookie_path)", null);
                // The rename, recreate, copy and drop sequence repeats for user_friendship in the
                // same order. Swapping the INSERT and DROP steps would lose the rows.
                databaseDriver.execute(null, "ALTER TABLE user_friendship RENAME TO user_friendship_old", null);
                databaseDriver.execute(null, "CREATE TABLE user_friendship (\n    user_friendship_user_id TEXT NOT NULL,\n    user_friendship_id TEXT NOT NULL,\n    user_friendship_username TEXT NOT NULL,\n    user_friendship_is_blocked INTEGER NOT NULL,\n    FOREIGN KEY (user_friendship_user_id) REFERENCES users(user_id) ON DELETE CASCADE ON UPDATE CASCADE\n)", null);
                databaseDriver.execute(null, "INSERT INTO user_friendship SELECT * FROM user_friendship_old", null);
                databaseDriver.execute(null, "DROP TABLE user_friendship_old", null);
                databaseDriver.execute(null, "DROP INDEX IF EXISTS user_friendship_id_user_id", null);
                databaseDriver.execute(null, "CREATE UNIQUE INDEX user_friendship_id_user_id ON user_friendship(user_friendship_user_id, user_friendship_id)", null);
                databaseDriver.execute(null, "DROP INDEX IF EXISTS user_friendship_user_id", null);
                databaseDriver.execute(null, "CREATE INDEX user_friendship_user_id ON user_friendship(user_friendship_user_id)", null);
                databaseDriver.execute(null, "DROP INDEX IF EXISTS user_friendship_user_id_blocked", null);
                databaseDriver.execute(null, "CREATE INDEX user_friendship_user_id_blocked ON user_friendship(user_friendship_user_id, user_friendship_is_blocked)", null);
                // Rebuild of user_hidden_content. The unique index on (id, type) is recreated
                // after the copy, so the copied rows are checked against it only when the index is
                // built.
                databaseDriver.execute(null, "ALTER TABLE user_hidden_content RENAME TO user_hidden_content_old", null);
                databaseDriver.execute(null, "CREATE TABLE user_hidden_content (\n    hidden_content_user_id TEXT NOT NULL,\n    hidden_content_id TEXT NOT NULL,\n    hidden_content_type TEXT NOT NULL,\n    FOREIGN KEY (hidden_content_user_id) REFERENCES users(user_id) ON DELETE CASCADE ON UPDATE CASCADE\n)", null);
                databaseDriver.execute(null, "INSERT INTO user_hidden_content SELECT * FROM user_hidden_content_old", null);
                databaseDriver.execute(null, "DROP TABLE user_hidden_content_old", null);
                databaseDriver.execute(null, "DROP INDEX IF EXISTS user_blocked_content_id_type", null);
                databaseDriver.execute(null, "CREATE UNIQUE INDEX user_blocked_content_id_type ON user_hidden_content(hidden_content_id, hidden_content_type)", null);
                // Rebuild of user_tags, copying all six columns by position into the cascading
                // table.
                databaseDriver.execute(null, "ALTER TABLE user_tags RENAME TO user_tags_old", null);
                databaseDriver.execute(null, "CREATE TABLE user_tags (\n    user_tag_user_id TEXT NOT NULL,\n    user_tag_id TEXT NOT NULL,\n    user_tag_name TEXT NOT NULL,\n    user_tag_is_nsfw INTEGER NOT NULL,\n    user_tag_is_adult INTEGER NOT NULL,\n    user_tag_is_blocked INTEGER NOT NULL,\n    FOREIGN KEY (user_tag_user_id) REFERENCES users(user_id) ON DELETE CASCADE ON UPDATE CASCADE\n)", null);
                databaseDriver.execute(null, "INSERT INTO user_tags SELECT * FROM user_tags_old", null);
                databaseDriver.execute(null, "DROP TABLE user_tags_old", null);
                databaseDriver.execute(null, "DROP INDEX IF EXISTS user_tags_id_user_id", null);
                databaseDriver.execute(null, "CREATE UNIQUE INDEX user_tags_id_user_id ON user_tags(user_tag_user_id, user_tag_id)", null);
                databaseDriver.execute(null, "DROP INDEX IF EXISTS user_tags_user_id", null);
                databaseDriver.execute(null, "CREATE INDEX user_tags_user_id ON user_tags(user_tag_user_id)", null);
                // Rebuild of user_search_queries, the last table converted in this step.
                databaseDriver.execute(null, "ALTER TABLE user_search_queries RENAME TO user_search_queries_old", null);
                databaseDriver.execute(null, "CREATE TABLE user_search_queries (\n    user_search_queries_user_id TEXT NOT NULL,\n    user_search_queries_query TEXT NOT NULL,\n    user_search_queries_created_at INTEGER NOT NULL,\n    FOREIGN KEY (user_search_queries_user_id) REFERENCES users(user_id) ON DELETE CASCADE ON UPDATE CASCADE\n)", null);
                databaseDriver.execute(null, "INSERT INTO user_search_queries SELECT * FROM user_search_queries_old", null);
                databaseDriver.execute(null, "DROP TABLE user_search_queries_old", null);
                databaseDriver.execute(null, "DROP INDEX IF EXISTS user_search_queries_user_id_query", null);
                databaseDriver.execute(null, "CREATE UNIQUE INDEX user_search_queries_user_id_query ON user_search_queries(user_search_queries_user_id, user_search_queries_query)", null);
                // downloads has no earlier form, so it is created directly and no copy step is
                // needed.
                databaseDriver.execute(null, "CREATE TABLE downloads (\n    download_id TEXT PRIMARY KEY NOT NULL,\n    download_user_id TEXT NOT NULL,\n    download_post_id TEXT NOT NULL,\n    download_post_tags TEXT NOT NULL,\n    download_comment_id TEXT,\n    download_media_id TEXT NOT NULL,\n    download_url TEXT NOT NULL,\n    download_thumbnail_url TEXT NOT NULL,\n    download_extension TEXT NOT NULL,\n    download_status TEXT NOT NULL,\n    download_created_at INTEGER NOT NULL,\n    FOREIGN KEY (download_user_id) REFERENCES users(user_id) ON DELETE CASCADE ON UPDATE CASCADE\n)", null);
                databaseDriver.execute(null, "CREATE UNIQUE INDEX downloads_id_media_id_extension ON downloads(download_id, download_media_id, download_extension)", null);
            }
            // Step 3 to 4. Trace: oldVersion 3 and newVersion 5 run this block and the next one,
            // but not the earlier blocks, because 3 <= 2 is false.
            if (fromVersion <= 3 && toVersion > 3) {
                // Requires the downloads table from step 2 to 3. It runs only when the database
                // has reached version 3, either already or earlier in this same call.
                databaseDriver.execute(null, "ALTER TABLE downloads ADD COLUMN download_mime_type TEXT NOT NULL DEFAULT ''", null);
            }
            // Step 4 to 5, the last step. It matches the version 5 given to the constructor, so a
            // higher version needs a new block here and matching DDL in onCreate.
            if (fromVersion <= 4 && toVersion > 4) {
                // Uses plain CREATE TABLE with no IF NOT EXISTS, so it fails if post_drafts
                // already exists when this step runs.
                databaseDriver.execute(null, "CREATE TABLE post_drafts(\n    post_draft_id TEXT PRIMARY KEY NOT NULL,\n    post_draft_user_id TEXT NOT NULL,\n    post_draft_text TEXT NOT NULL,\n    post_draft_text_annotations TEXT NOT NULL,\n    post_draft_tags TEXT,\n    post_draft_poll_question TEXT DEFAULT NULL,\n    post_draft_poll_answers TEXT DEFAULT NULL,\n    FOREIGN KEY (post_draft_user_id) REFERENCES users(user_id) ON DELETE CASCADE ON UPDATE CASCADE\n)", null);
                databaseDriver.execute(null, "CREATE UNIQUE INDEX post_drafts_id_user_id ON post_drafts(post_draft_id, post_draft_user_id)", null);
                // comment_drafts and its unique index come last because nothing else in the schema
                // depends on them.
                databaseDriver.execute(null, "CREATE TABLE comment_drafts(\n    comment_draft_id TEXT PRIMARY KEY NOT NULL,\n    comment_draft_user_id TEXT NOT NULL,\n    comment_draft_text TEXT NOT NULL,\n    comment_draft_text_annotations TEXT NOT NULL,\n    comment_draft_post_id TEXT NOT NULL,\n    comment_draft_comment_id TEXT,\n    FOREIGN KEY (comment_draft_user_id) REFERENCES users(user_id) ON DELETE CASCADE ON UPDATE CASCADE\n)", null);
                databaseDriver.execute(null, "CREATE UNIQUE INDEX comment_drafts_id_user_id_post_id_comment_id ON comment_drafts(\n    comment_draft_id,\n    comment_draft_user_id,\n    comment_draft_post_id,\n    comment_draft_comment_id\n)", null);
            }
        }
    }
}
