/*
 * Holds the SQL of several table groups in one class. Each constructor fixes a variant and stores
 * its adapter holder, and methods shared by groups switch on that variant to pick the table, SQL,
 * binder and notifier. Each write goes through the connection cast to DatabaseDriver with a fixed
 * identifier, then calls notifyTable with that same identifier and a TableNotifier constant, so
 * listeners on that table are told. Reads return query objects that run later. Binders such as
 * DraftTextUpdate read the adapters back through this object.
 */
package app.db;

import com.google.android.gms.internal.measurement.m4_2;

import adapter.UserTagAdapters;
import app.compose.util.AdapterPair;
import util.BindingHolder;
import kotlin.jvm.functions.Function11;
import app.compose.StatusBinder;
import platform.DispatchLambda;
import app.db.schema.DatabaseDriver;
import app.media.DownloadStatus;
import app.db.TableNotifier;
import animation.Dispatcher;
import app.sql.Database;
import app.support.Preconditions;
import kotlin.text.StringsKt;
import app.ui3.SwitchLambda;
import app.user.UserAdapters;
import app.user.UserHiddenContent;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class UserDataQueries extends DatabaseQueries {
    public final Object dependency;
    // The same object under the names the row mappers and binders read it by (adapters is
    // DatabaseQueries' field).
    public final Object adapterHolder;
    // Chosen by the constructor; selects which table group the shared methods work on.
    public final int variant;

    /**
     * Variant 0: the comment_drafts case of updateDraftText and deleteDraft.
     */
    public UserDataQueries(final DatabaseDriver driver, final UserAdapters queries) {
        super(driver);
        this.variant = 0;
        this.dependency = this.adapters = this.adapterHolder = queries;
    }

    /**
     * Variant 2, which no switch names, so every shared method takes its default branch; prevRowId
     * only selects this constructor.
     */
    public UserDataQueries(final DatabaseDriver driver, final UserAdapters queries, final int prevRowId) {
        super(driver);
        this.variant = 2;
        this.dependency = this.adapters = this.adapterHolder = queries;
    }

    /**
     * Variant 3: the user_cookies case of observeDefaultUser, replaceUserId and deleteUserData;
     * cachedRow only selects this constructor.
     */
    public UserDataQueries(final DatabaseDriver driver, final UserAdapters queries, final Object cachedRow) {
        super(driver);
        this.variant = 3;
        this.dependency = this.adapters = this.adapterHolder = queries;
    }

    /**
     * Variant 4: the user_friendship form of observeUsersByBlocked.
     */
    public UserDataQueries(final DatabaseDriver driver, final BindingHolder valueHolder) {
        super(driver);
        this.variant = 4;
        this.dependency = this.adapters = this.adapterHolder = valueHolder;
    }

    /**
     * Variant 5: the user_hidden_content case of replaceUserId.
     */
    public UserDataQueries(final DatabaseDriver driver, final m4_2 adaptation) {
        super(driver);
        this.variant = 5;
        this.dependency = this.adapters = this.adapterHolder = adaptation;
    }

    /**
     * Variant 6; no switch names it, so each shared method takes its default branch.
     */
    public UserDataQueries(final DatabaseDriver driver, final AdapterPair queries) {
        super(driver);
        this.variant = 6;
        this.dependency = this.adapters = this.adapterHolder = queries;
    }

    /**
     * Variant 7; like 6, it takes each default branch.
     */
    public UserDataQueries(final DatabaseDriver driver, final UserTagAdapters database) {
        super(driver);
        this.variant = 7;
        this.dependency = this.adapters = this.adapterHolder = database;
    }

    /**
     * Variant 1: the downloads case of observeById and deleteDraft.
     */
    public UserDataQueries(final DatabaseDriver driver, final android.support.v4.media.d_2 userTagDatabase) {
        super(driver);
        this.variant = 1;
        this.dependency = this.adapters = this.adapterHolder = userTagDatabase;
    }

    /**
     * It has no variant switch, so any instance can run it; the id must be non-null, while the
     * status is passed on unchecked.
     */
    public final void updateDownloadStatus(final DownloadStatus downloadStatus, final UUID downloadId) {
        Preconditions.checkParameterNotNull("download_id", downloadId);
        StatusBinder statusBinder = new StatusBinder(this, downloadStatus, downloadId, 29);
        Integer identifier = -1471836511;
        ((DatabaseDriver)this.connection).execute(identifier, "UPDATE downloads\nSET download_status = ?\nWHERE download_id = ?", statusBinder);
        this.notifyTable(-1471836511, TableNotifier.DOWNLOADS_TABLE_7);
    }

    /**
     * Variant 0 writes comment_drafts with a StatementBinder; any other variant writes post_drafts
     * with the DraftTextUpdate variant that hands annotations straight to the annotations adapter.
     * Text and id must be non-null; annotations are not checked here.
     */
    public final void updateDraftText(final String postDraftText, final List postDraftTextAnnotations, final UUID postDraftId) {
        StatementBinder statementBinder;
        Integer identifier;
        String sql;
        switch(this.variant) {
            case 0:
                Preconditions.checkParameterNotNull("comment_draft_text", postDraftText);
                Preconditions.checkParameterNotNull("comment_draft_id", postDraftId);
                statementBinder = new StatementBinder(postDraftText, this, postDraftTextAnnotations, postDraftId, 1);
                identifier = -652498220;
                sql = "UPDATE comment_drafts\nSET comment_draft_text = ?,\n    comment_draft_text_annotations = ?\nWHERE comment_draft_id = ?";
                ((DatabaseDriver)this.connection).execute(identifier, sql, statementBinder);
                this.notifyTable(-652498220, TableNotifier.COMMENT_DRAFTS_TABLE);
                break;
            default:
                Preconditions.checkParameterNotNull("post_draft_text", postDraftText);
                Preconditions.checkParameterNotNull("post_draft_id", postDraftId);
                DraftTextUpdate draftTextUpdate = new DraftTextUpdate(postDraftText, this, postDraftTextAnnotations, postDraftId);
                Integer postIdentifier = -475151141;
                sql = "UPDATE post_drafts\nSET post_draft_text = ?,\n    post_draft_text_annotations = ?\nWHERE post_draft_id = ?";
                ((DatabaseDriver)this.connection).execute(postIdentifier, sql, draftTextUpdate);
                this.notifyTable(-475151141, TableNotifier.POST_DRAFTS_TABLE_6);
        }
    }

    /**
     * Variant 1 observes a downloads row mapped by DownloadEntityFactory; any other variant
     * observes a post_drafts row mapped by PostDraftMapper. Only the parameter name in the null
     * check differs.
     */
    public final SqlQuery observeById(final UUID downloadId) {
        switch(this.variant) {
            case 1:
                Preconditions.checkParameterNotNull("download_id", downloadId);
                DownloadEntityFactory downloadFactory = DownloadEntityFactory.LAMBDA_1;
                return new SqlQuery(this, downloadId, new UserRowMapper(downloadFactory, this, 1));
            default:
                Preconditions.checkParameterNotNull("post_draft_id", downloadId);
                PostDraftMapper postDraftMapper = PostDraftMapper.INSTANCE;
                return new SqlQuery(this, downloadId, new DispatchLambda(postDraftMapper, 28, this));
        }
    }

    /**
     * Wraps the eleven-argument factory in a MultiCaseLambda mapper and pairs it with the string
     * id.
     */
    public final SqlQuery observeByString(final String id, final app.functions.Callback11 factory) {
        return new SqlQuery(this, id, new MultiCaseLambda(factory, this));
    }

    /**
     * Variant 3 looks up cookies under the literal user id "Guest", built by UserCookieFactory.
     * Other variants build a parameterless SqlQuery over SwitchLambda.CASE_9.
     */
    public final SqlQuery observeDefaultUser() {
        switch(this.variant) {
            case 3:
                return this.observeByString("Guest", UserCookieFactory.INSTANCE);
            default:
                SwitchLambda switchLambda = SwitchLambda.CASE_9;
                return new SqlQuery(this, new SearchQueryRowMapper(switchLambda, this, 0));
        }
    }

    /**
     * Variant 4 gives the user_friendship form (UserCookieRowMapper, query variant 0); any other
     * variant gives the user_tags form (CursorLambda, query variant 1). Neither argument is
     * null-checked here.
     */
    public final BlockedUsersQuery observeUsersByBlocked(final String userId, final boolean isBlocked) {
        switch(this.variant) {
            case 4:
                UserFriendshipLambda friendshipMapper = UserFriendshipLambda.LAMBDA_1;
                return new BlockedUsersQuery(this, userId, isBlocked, new UserCookieRowMapper(friendshipMapper, this, 1));
            default:
                RowInserter tagMapper = RowInserter.USER_TAG_INSERTER_ALT;
                return new BlockedUsersQuery(this, userId, isBlocked, new CursorLambda(tagMapper, this, 1));
        }
    }

    /**
     * INSERT OR REPLACE overwrites a row that conflicts on a unique key instead of failing; the
     * binder is built with content for the three placeholders.
     */
    public final void insertHiddenContent(final UserHiddenContent content) {
        MultiCaseLambda contentBinder = new MultiCaseLambda(this, 9, content);
        Integer identifier = -87707079;
        ((DatabaseDriver)this.connection).execute(identifier, "INSERT OR REPLACE INTO user_hidden_content\nVALUES (?, ?, ?)", contentBinder);
        this.notifyTable(-87707079, TableNotifier.USER_HIDDEN_CONTENT_TABLE_1);
    }

    /**
     * The binder gets cookieUserId and the literal "Guest" for the SET and WHERE placeholders.
     * Variant 3 updates user_cookies, variant 5 user_hidden_content, and the rest
     * user_search_queries. Each case has its own identifier and notifier.
     */
    public final void replaceUserId(final String cookieUserId) {
        String sql;
        Integer identifier;
        DraftLambda userIdUpdate;
        SqlBinder sqlBinder;
        switch(this.variant) {
            case 3:
                identifier = 242238663;
                userIdUpdate = new DraftLambda(this, cookieUserId, "Guest", 5);
                sql = "UPDATE user_cookies\nSET cookie_user_id = ?\nWHERE cookie_user_id = ?";
                ((DatabaseDriver)this.connection).execute(identifier, sql, userIdUpdate);
                this.notifyTable(242238663, TableNotifier.USER_COOKIES_TABLE_2);
                break;
            case 5:
                identifier = -1370622937;
                userIdUpdate = new DraftLambda(this, cookieUserId, "Guest", 8);
                sql = "UPDATE user_hidden_content\nSET hidden_content_user_id = ?\nWHERE hidden_content_user_id = ?";
                ((DatabaseDriver)this.connection).execute(identifier, sql, userIdUpdate);
                this.notifyTable(-1370622937, TableNotifier.USER_HIDDEN_CONTENT_TABLE_2);
                break;
            default:
                identifier = 2102208406;
                sql = "UPDATE user_search_queries\nSET user_search_queries_user_id = ?\nWHERE user_search_queries_user_id = ?";
                sqlBinder = new SqlBinder(this, cookieUserId, "Guest", 0);
                ((DatabaseDriver)this.connection).execute(identifier, sql, sqlBinder);
                this.notifyTable(2102208406, TableNotifier.USER_SEARCH_QUERIES_TABLE_2);
        }
    }

    /**
     * Deletes one row by UUID: variant 0 from comment_drafts, variant 1 from downloads, others
     * from post_drafts. Each uses its own DispatchLambda case number (19, 25, 29), SQL and
     * notifier.
     */
    public final void deleteDraft(final UUID postDraftId) {
        String sql;
        DispatchLambda screenDraftUpdate;
        Integer identifier;
        switch(this.variant) {
            case 0:
                Preconditions.checkParameterNotNull("comment_draft_id", postDraftId);
                screenDraftUpdate = new DispatchLambda(this, 19, postDraftId);
                identifier = 1063722178;
                sql = "DELETE FROM comment_drafts\nWHERE comment_draft_id = ?";
                ((DatabaseDriver)this.connection).execute(identifier, sql, screenDraftUpdate);
                // Notifies the comment_drafts listeners (PagingLambda.EMIT_B emits the same table).
                this.notifyTable(1063722178, TableNotifier.COMMENT_DRAFTS_TABLE);
                break;
            case 1:
                Preconditions.checkParameterNotNull("download_id", postDraftId);
                screenDraftUpdate = new DispatchLambda(this, 25, postDraftId);
                identifier = -1280154500;
                sql = "DELETE FROM downloads\nWHERE download_id = ?";
                ((DatabaseDriver)this.connection).execute(identifier, sql, screenDraftUpdate);
                this.notifyTable(-1280154500, TableNotifier.DOWNLOADS_TABLE_3);
                break;
            default:
                Preconditions.checkParameterNotNull("post_draft_id", postDraftId);
                screenDraftUpdate = new DispatchLambda(this, 29, postDraftId);
                identifier = 1789743689;
                sql = "DELETE FROM post_drafts\nWHERE post_draft_id = ?";
                ((DatabaseDriver)this.connection).execute(identifier, sql, screenDraftUpdate);
                this.notifyTable(1789743689, TableNotifier.POST_DRAFTS_TABLE_2);
        }
    }

    /**
     * A row is deleted only when all three columns match; id and type are null-checked, the user
     * id is not.
     */
    public final void deleteHiddenContent(final String hiddenContentUserId, final String hiddenContentId, final ContentType hiddenContentType) {
        Preconditions.checkParameterNotNull("hidden_content_id", hiddenContentId);
        Preconditions.checkParameterNotNull("hidden_content_type", hiddenContentType);
        Dispatcher sqlBinder = new Dispatcher(this, hiddenContentUserId, hiddenContentId, hiddenContentType, 11);
        Integer identifier = 327639996;
        ((DatabaseDriver)this.connection).execute(identifier, "DELETE FROM user_hidden_content\nWHERE\n    hidden_content_user_id = ? AND\n    hidden_content_id = ? AND\n    hidden_content_type = ?", sqlBinder);
        this.notifyTable(327639996, TableNotifier.USER_HIDDEN_CONTENT_TABLE_3);
    }

    /**
     * Variant 3 deletes all of a user's cookies; any other variant deletes all their user_tags
     * rows.
     */
    public final void deleteUserData(final String userId) {
        String sql;
        MultiCaseLambda multiCaseLambda;
        Integer identifier;
        switch(this.variant) {
            case 3:
                Preconditions.checkParameterNotNull("user_id", userId);
                multiCaseLambda = new MultiCaseLambda(this, 3, userId);
                identifier = -611742464;
                sql = "DELETE FROM user_cookies\nWHERE cookie_user_id = ?";
                ((DatabaseDriver)this.connection).execute(identifier, sql, multiCaseLambda);
                this.notifyTable(-611742464, TableNotifier.USER_COOKIES_TABLE_3);
                break;
            default:
                Preconditions.checkParameterNotNull("user_id", userId);
                multiCaseLambda = new MultiCaseLambda(this, 16, userId);
                identifier = 2078272390;
                sql = "DELETE FROM user_tags\nWHERE user_tag_user_id = ?";
                ((DatabaseDriver)this.connection).execute(identifier, sql, multiCaseLambda);
                // Notifies the user_tags listeners (TableNotifier.USER_TAGS, the user_tags notifier).
                this.notifyTable(2078272390, TableNotifier.USER_TAGS);
        }
    }

    /**
     * The IN list gets one placeholder per name, e.g. two for a two-name list, so the SQL text
     * varies with names.size(). It is sent with a null identifier, while notifyTable still gets a
     * fixed one. trimMargin drops each line's indent up to the | sign.
     */
    public final void deleteCookiesByNames(final String userId, final ArrayList names) {
        String statement = StringsKt.trimMargin("\n        |DELETE FROM user_cookies\n        |WHERE cookie_user_id = ? AND cookie_name IN " + Database.createPlaceholders(names.size()) + "\n        ", "|");
        names.size();
        DraftLambda cookieDeletion = new DraftLambda(this, userId, names, 6);
        ((DatabaseDriver)this.connection).execute(null, statement, cookieDeletion);
        this.notifyTable(-1109136175, TableNotifier.USER_COOKIES_TABLE_4);
    }

    /**
     * Removes one saved search of a user; only the query text is null-checked.
     */
    public final void deleteSearchQuery(final String userId, final String query) {
        Preconditions.checkParameterNotNull("user_search_queries_query", query);
        SqlBinder sqlBinder = new SqlBinder(this, userId, query, 1);
        Integer identifier = -565718496;
        ((DatabaseDriver)this.connection).execute(identifier, "DELETE FROM user_search_queries\nWHERE user_search_queries_user_id = ? AND user_search_queries_query = ?", sqlBinder);
        this.notifyTable(-565718496, TableNotifier.USER_SEARCH_QUERIES_TABLE_3);
    }
}
