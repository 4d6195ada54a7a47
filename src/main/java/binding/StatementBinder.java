package binding;

import app.db.schema.BoundStatement;
import app.media.DownloadStatus;
import app.support.Preconditions;
import java.util.Collection;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Binds the arguments of the downloads status update that DownloadStatusTransaction runs (kind 9,
 * the one kind built): the new status first, then one value per status of the IN list, then the
 * download id, in the order of the statement's placeholders. Statuses are stored by enum name and
 * ids in their 36-character text form, as the downloads table's column adapters write them.
 */
public final class StatementBinder extends Lambda implements Function1 {
    public final app.sql.Database queries;
    public final DownloadStatus status;
    public final Collection statuses;
    public final UUID downloadId;
    public final int kind;

    public StatementBinder(app.sql.Database queries, DownloadStatus status, Collection statuses, UUID downloadId, int kind) {
        super(1);
        this.queries = queries;
        this.status = status;
        this.statuses = statuses;
        this.downloadId = downloadId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        BoundStatement bound = (BoundStatement) statement;
        Preconditions.checkParameterNotNull("$this$execute", bound);
        bound.bindString(0, status.name());
        int index = 1;
        for (Object each : statuses) {
            bound.bindString(index, ((DownloadStatus) each).name());
            index++;
        }
        bound.bindString(index, downloadId.toString());
        return Unit.INSTANCE;
    }
}
