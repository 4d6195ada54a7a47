/*
 * Changes the status of one download row inside a database transaction, choosing between two
 * actions by the kind value given at construction. Kind 0 cancels: it reads the row's status,
 * deletes a pending row and marks a downloading one as Cancelling. Any other kind moves the row
 * back to Pending, but only if it is currently Failed, using a hand-built UPDATE statement. invoke
 * takes the transaction callbacks, hands them to runTransaction and returns Unit.
 */
package app.download;

import app.db.TableNotifier;
import app.db.UserQueries2;
import app.db.schema.DatabaseDriver;
import app.media.DownloadStatus;
import app.support.Preconditions;
import binding.StatementBinder;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.user.PhotoRow;
import app.db.UserDataQueries;
import app.cash.sqldelight.TransactionCallbacks;
import strings.Strings;
import util.Lists;

public final class DownloadStatusTransaction extends Lambda implements Function1 {
    /**
     * 0 selects the cancel branch; every other value selects the reset-from-Failed branch.
     */
    public final int kind;

    public final UserQueries2 database;

    public final UUID downloadId;

    public DownloadStatusTransaction(final UserQueries2 database, final UUID downloadId, final int kind) {
        super(1);
        this.kind = kind;
        this.database = database;
        this.downloadId = downloadId;
    }

    public final void runTransaction(final TransactionCallbacks $this$transaction) {
        int kind = this.kind;
        DownloadStatus status = null;
        UUID downloadId = this.downloadId;
        UserQueries2 database = this.database;
        switch (kind) {
            case 0: {
                // Cancels the download: pending ones are removed, running ones are marked as cancelling
                Preconditions.checkParameterNotNull("$this$transaction", $this$transaction);
                Preconditions.checkParameterNotNull("database", database);
                // A missing row leaves status null, which matches neither branch below, so nothing
                // changes.
                PhotoRow row = (PhotoRow) database.searchQueries().observeById(downloadId).executeAsOneOrNull();
                if (row != null) {
                    status = row.status;
                }
                // A row in any other status, such as Failed or Cancelling, is left untouched.
                if (status == DownloadStatus.Pending) {
                    database.searchQueries().deleteDraft(downloadId);
                } else if (status == DownloadStatus.Downloading) {
                    database.searchQueries().updateDownloadStatus(DownloadStatus.Cancelling, downloadId);
                }
                return;
            }
            default: {
                // Puts a failed download back into the pending state
                Preconditions.checkParameterNotNull("$this$transaction", $this$transaction);
                Preconditions.checkParameterNotNull("database", database);
                UserDataQueries queries = database.searchQueries();
                List failedStatuses = Lists.listOf(DownloadStatus.Failed);
                DownloadStatus newStatus = DownloadStatus.Pending;
                Collection statuses = failedStatuses;
                Preconditions.checkParameterNotNull("download_id", downloadId);
                // trimMargin strips each line's indentation up to the bar. The IN list gets one
                // placeholder per listed status, which is one here because only Failed is listed.
                // As a result, the WHERE clause leaves the row alone unless it is Failed.
                String sql = Strings.trimMargin("\n        |UPDATE downloads\n        |SET download_status = ?\n        |WHERE download_status IN "
                        + UserDataQueries.createPlaceholders(statuses.size()) + " AND download_id = ?\n        ");
                statuses.size();
                // Carries the new status, the listed statuses and the download id that the
                // statement's placeholders are bound from.
                StatementBinder binder = new StatementBinder(queries, newStatus, statuses, downloadId, 9);
                ((DatabaseDriver) queries.driver).execute(null, sql, binder);
                // Notifies the downloads table after the write so that observers of it can see the
                // change.
                queries.notifyTable(-1121721358, TableNotifier.DOWNLOADS);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object transaction) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.runTransaction((TransactionCallbacks) transaction);
                return unit;
            default:
                this.runTransaction((TransactionCallbacks) transaction);
                return unit;
        }
    }
}
