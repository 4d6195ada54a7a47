package binders;

import android.support.v4.media.d_2;
import app.cash.sqldelight.ColumnAdapter;
import app.db.UserDataQueries;
import app.driver.SqlStatement;
import app.media.DownloadStatus;
import app.sql.Database;
import java.util.Collection;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The binder of the downloads DELETE that TransactionAction kind 2 runs ("WHERE download_id = ?
 * AND download_status IN (?, ...)"): the download id at 0, then one status per placeholder from 1
 * on, in the collection's order, each encoded by the table's column adapters (the id's and the
 * status's, as the downloads binders of platform.DispatchLambda kinds 25 and 24 do).
 */
public final class DownloadDeleteListener extends Lambda<Unit> implements Function1<Object, Unit> {
    public final Database queries;
    public final UUID downloadId;
    public final Collection statuses;
    public final int kind;

    public DownloadDeleteListener(Database queries, UUID downloadId, Collection statuses, int kind) {
        super(1);
        this.queries = queries;
        this.downloadId = downloadId;
        this.statuses = statuses;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object statement) {
        SqlStatement sqlStatement = (SqlStatement) statement;
        d_2 adapters = (d_2) ((UserDataQueries) queries).adapters;
        sqlStatement.bindString((String) ((ColumnAdapter) adapters.a).encode(downloadId), 0);
        int index = 1;
        for (Object status : statuses) {
            sqlStatement.bindString((String) ((ColumnAdapter) adapters.g).encode((DownloadStatus) status), index);
            index++;
        }
        return Unit.INSTANCE;
    }
}
