/*
 * Holds database transaction bodies, chosen by mode. Mode 0 reads all users and turns them into an
 * AuthState with Authenticator.authorize, logs it, and clears the session when it is
 * SessionExpired. Mode 1 reads the users, clears the session and returns
 * Authenticator.refreshCredentials for that list. Mode 2 runs a single-row download query, and
 * mode 3 prunes and requeues downloads. Any other mode builds the auto-added tag list for the
 * current user. invoke runs mode 3 inline and sends every other mode to runInTransaction, which
 * switches on the mode again.
 */
package app.account;

import auth.AuthState;
import auth.Authenticated;
import auth.NoUsers;
import auth.SessionExpired;
import base.Unit;
import binding.ArgumentBinder;
import app.compose.StatusBinder;
import kotlin.collections.EmptyList;
import com.google.android.gms.internal.measurement.n4_2;
import app.nav.OutcomeResult;
import app.db.UserQueries2;
import database.DownloadQueries;
import database.DownloadRowBuilder;
import database.DownloadRowMapper;
import app.db.TableNotifier;
import app.db.SqlQuery;
import app.db.TransactionalDatabase;
import app.db.UserQueries;
import app.db.UserRowBuilder;
import app.db.UserRowMapper;
import app.db.UserSyncHelper;
import functions.ClickCallback;
import app.settings2.LinkRenderer;
import app.coroutine.support.ComposableLambda;
import logging.Log;
import logging.LogDispatcher;
import login.Authenticator;
import app.media.DownloadStatus;
import model.DownloadEntity;
import app.notify.AuthenticatedUser;
import app.notify.DatabaseUser;
import app.db.UserDataQueries;
import app.cash.sqldelight.TransactionWithoutReturn;
import app.cash.sqldelight.TransactionCallbacks;
import app.db.schema.DatabaseDriver;
import app.support.Preconditions;
import kotlinx.coroutines.sync.Mutex;
import app.tags.AutoAddedPurgatoryTag;
import app.tags.AutoAddedSandboxTag;
import app.dispatch2.SwitchTask;
import strings.Strings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DownloadTransaction extends ComposableLambda implements ClickCallback {
    public final UserQueries2 database;
    public final int mode;

    /**
     * The mode is fixed at construction, so a given instance always runs the same transaction
     * body.
     */
    public DownloadTransaction(UserQueries2 appDatabase, int mode) {
        super(1);
        this.mode = mode;
        this.database = appDatabase;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                // Modes 0 to 2 and any value above 3 return a value through runInTransaction. Mode
                // 3 runs as a TransactionWithoutReturn and returns Unit.
                return runInTransaction((TransactionCallbacks) arg);
            case 1:
                return runInTransaction((TransactionCallbacks) arg);
            case 2:
                return runInTransaction((TransactionCallbacks) arg);
            case 3: {
                Preconditions.checkParameterNotNull("$this$transaction", (TransactionWithoutReturn) arg);
                UserQueries2 appDatabase = this.database;
                Preconditions.checkParameterNotNull("database", appDatabase);
                UserDataQueries deleteQueries = appDatabase.searchQueries();
                // The delete covers rows that are Cancelling or Completed. The placeholder list is
                // sized from this collection, so there is one placeholder per status, two here.
                Collection statuses = (Collection) LinkRenderer.collectionOf(new DownloadStatus[]{DownloadStatus.Cancelling, DownloadStatus.Completed});
                deleteQueries.getClass();
                // Drop finished and cancelled downloads, then requeue interrupted ones.
                String sql = Strings.trimMargin("\n        |DELETE FROM downloads\n        |WHERE download_status IN "
                        + UserDataQueries.createPlaceholders(statuses.size()) + "\n        ");
                statuses.size();
                // The ArgumentBinder receives the same collection whose size set the placeholder
                // count, so the bound values line up with the placeholders.
                ArgumentBinder binder = new ArgumentBinder(statuses, 24, deleteQueries);
                ((DatabaseDriver) deleteQueries.driver).execute(null, sql, binder);
                // Each statement is followed by notifyTable with that statement's own identifier
                // and downloads table reference.
                deleteQueries.notifyTable(2021612544, TableNotifier.DOWNLOADS_5);
                UserDataQueries updateQueries = appDatabase.searchQueries();
                DownloadStatus downloading = DownloadStatus.Downloading;
                DownloadStatus pending = DownloadStatus.Pending;
                updateQueries.getClass();
                Integer identifier = 1781404672;
                // Pending is given before Downloading, matching the order of the SET placeholder
                // and then the WHERE placeholder. Rows left Downloading therefore become Pending
                // again, and swapping the two would reverse the update.
                StatusBinder statusBinder = new StatusBinder(updateQueries, pending, downloading, 28);
                ((DatabaseDriver) updateQueries.driver)
                        .execute(identifier, "UPDATE downloads\nSET download_status = ?\nWHERE download_status = ?", statusBinder);
                updateQueries.notifyTable(1781404672, TableNotifier.DOWNLOADS_6);
                // Both statements run inside one sqldelight transaction, so the delete and the
                // requeue are committed together.
                return Unit.INSTANCE;
            }
            default:
                return runInTransaction((TransactionCallbacks) arg);
        }
    }

    /**
     * Runs the bodies that return a value inside transactionWithResult. Modes 0 and 1 wrap the
     * scope in a TransactionalDatabase, so the user read and the session clearing happen in the
     * same transaction.
     */
    public final Object runInTransaction(TransactionCallbacks transactionScope) {
        UserRowBuilder rowBuilder = UserRowBuilder.ordinaryBuilder;
        int currentMode = this.mode;
        boolean isTrue = true;
        UserQueries2 appDatabase = this.database;
        switch (currentMode) {
            case 0: {
                Preconditions.checkParameterNotNull("$this$transactionWithResult", transactionScope);
                TransactionalDatabase transactionalDatabase = new TransactionalDatabase(appDatabase, transactionScope);
                Mutex lock = UserSyncHelper.LOCK;
                UserQueries userQueries = transactionalDatabase.transacter();
                userQueries.getClass();
                // Every row of the user table is read into a list, and Authenticator.authorize
                // turns that list into an OutcomeResult.
                ArrayList users = UserSyncHelper.toUserList(new SqlQuery(userQueries, new UserRowMapper(rowBuilder, userQueries, 0)).execute());
                OutcomeResult outcome = Authenticator.authorize(DownloadRepository.DEFAULT_CONFIG, users);
                // A failed outcome is returned unchanged, with no logging and no session cleanup.
                if (outcome.isSuccess()) {
                    AuthState authState = (AuthState) com.bumptech.glide.f_2.z1(outcome);
                    SwitchTask logTask = new SwitchTask(19, authState);
                    Log.COMPANION.getClass();
                    LogDispatcher.INSTANCE.log(logTask);
                    // Only an expired session is cleaned up here.
                    if ((!(authState instanceof Authenticated) ? !(authState instanceof NoUsers) : !isTrue) && authState instanceof SessionExpired) {
                        UserSyncHelper.clearSession(transactionalDatabase);
                    }
                }
                return outcome;
            }
            case 1: {
                Preconditions.checkParameterNotNull("$this$transactionWithResult", transactionScope);
                TransactionalDatabase transactionalDatabase = new TransactionalDatabase(appDatabase, transactionScope);
                Mutex lock = UserSyncHelper.LOCK;
                UserQueries userQueries = transactionalDatabase.transacter();
                userQueries.getClass();
                ArrayList users = UserSyncHelper.toUserList(new SqlQuery(userQueries, new UserRowMapper(rowBuilder, userQueries, 0)).execute());
                // The users are read before the session is cleared, so refreshCredentials receives
                // the list as it stood when the transaction began.
                UserSyncHelper.clearSession(transactionalDatabase);
                Authenticator defaultConfig = DownloadRepository.DEFAULT_CONFIG;
                return Authenticator.refreshCredentials(users);
            }
            case 2: {
                Preconditions.checkParameterNotNull("$this$transactionWithResult", transactionScope);
                Preconditions.checkParameterNotNull("database", appDatabase);
                DownloadQueries downloadQueries = appDatabase.downloadQueries();
                DownloadStatus pendingStatus = DownloadStatus.Pending;
                downloadQueries.getClass();
                DownloadRowBuilder downloadRowBuilder = DownloadRowBuilder.pendingBuilder;
                // The single row is cast to DownloadEntity and returned as the transaction's
                // value.
                return (DownloadEntity) new SqlQuery(downloadQueries, new DownloadRowMapper(downloadRowBuilder, downloadQueries, 2)).executeSingle();
            }
            default: {
                Preconditions.checkParameterNotNull("$this$transactionWithResult", transactionScope);
                DatabaseUser databaseUser = UserSyncHelper.currentUser(new TransactionalDatabase(appDatabase, transactionScope));
                AuthenticatedUser authenticatedUser;
                if (databaseUser != null) {
                    authenticatedUser = new AuthenticatedUser(databaseUser);
                } else {
                    authenticatedUser = null;
                }
                // When there is no current user, authenticatedUser stays null and this empty list
                // is returned.
                List tags = EmptyList.INSTANCE;
                if (authenticatedUser != null) {
                    Object tag;
                    // A user who is not activated gets a purgatory tag. An activated user gets a
                    // sandbox tag unless the check below yields 1 or more, in which case the empty
                    // list is returned.
                    if (!authenticatedUser.isActivated) {
                        tag = new AutoAddedPurgatoryTag();
                    } else {
                        if (n4_2.P0(authenticatedUser) >= 1) {
                            return tags;
                        }
                        tag = new AutoAddedSandboxTag();
                    }
                    // Either path adds exactly one tag, wrapped in a single-element list.
                    tags = LinkRenderer.singletonList(tag);
                }
                return tags;
            }
        }
    }
}
