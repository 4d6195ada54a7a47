/*
 * A transaction body that changes one download row, keyed by the PhotoRow's id, with the change
 * fixed by kind at construction. Kind 0 marks the row Completed, 1 marks it Failed, 2 deletes it,
 * and any other kind marks it Downloading. invoke runs apply and returns Unit; the
 * TransactionWithoutReturn argument is never read.
 */
package app.download;

import kotlin.Unit;

import binders.DownloadDeleteListener;

import app.db.TableNotifier;
import app.db.UserQueries2;

import app.media.DownloadStatus;

import app.db.schema.DatabaseDriver;

import functions.ClickCallback;

import java.util.Collection;
import java.util.UUID;

import app.sql.Database;
import app.cash.sqldelight.TransactionWithoutReturn;

import app.user.PhotoRow;

import app.coroutine.support.ComposableLambda;

import util.Lists;

import strings.Strings;

public final class TransactionAction extends ComposableLambda implements ClickCallback {
    public final int kind;
    public final UserQueries2 database;
    public final PhotoRow download;

    public TransactionAction(UserQueries2 userQueries2, PhotoRow photoRow, int i) {
        // The kind value is final, so one instance always makes the same change whenever the
        // transaction runs it.
        this.kind = i;
        this.database = userQueries2;
        this.download = photoRow;
        super(1);
    }

    public final void apply(TransactionWithoutReturn transaction) {
        int i = this.kind;
        PhotoRow photoRow = this.download;
        UserQueries2 userQueries2 = this.database;
        switch (i) {
            case 0:
                userQueries2.searchQueries().updateDownloadStatus(DownloadStatus.Completed, photoRow.id);
                return;
            case 1:
                userQueries2.searchQueries().updateDownloadStatus(DownloadStatus.Failed, photoRow.id);
                return;
            // The delete removes the row only while its status is Completed or Cancelling; a row
            // in any other status stays in place.
            case 2:
                Database queries = userQueries2.searchQueries();
                UUID uuid = photoRow.id;
                Collection statuses = (Collection) Lists.listOfAll(new DownloadStatus[]{DownloadStatus.Completed, DownloadStatus.Cancelling});
                queries.getClass();
                // The IN clause gets placeholders sized to the statuses collection, which holds
                // two values here, so the SQL text matches the number of values given to the
                // listener.
                String str = "\n        |DELETE FROM downloads\n        |WHERE download_id = ? AND download_status IN "
                        + Database.createPlaceholders(statuses.size()) + "\n        ";
                // trimMargin removes the leading '|' margin markers so the statement reads as
                // plain SQL.
                String sql = Strings.trimMargin(str);
                statuses.size();
                DownloadDeleteListener listener = new DownloadDeleteListener(queries, uuid, statuses, 27);
                ((DatabaseDriver) queries.connection).execute(null, sql, listener);
                // Notifies the downloads table only after the delete has executed, so observers
                // re-query and see the row gone.
                queries.notifyTable(-560709747, TableNotifier.DOWNLOADS_TABLE_4);
                return;
            default:
                userQueries2.searchQueries().updateDownloadStatus(DownloadStatus.Downloading, photoRow.id);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                apply((TransactionWithoutReturn) obj);
                return unit;
            case 1:
                apply((TransactionWithoutReturn) obj);
                return unit;
            case 2:
                apply((TransactionWithoutReturn) obj);
                return unit;
            default:
                apply((TransactionWithoutReturn) obj);
                return unit;
        }
    }
}
