package app.compose;

import app.db.schema.BoundStatement;
import app.media.DownloadStatus;
import app.support.Preconditions;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Binds the two arguments of a downloads status update, in placeholder order: the new status,
 * then what picks the rows. Kind 28 (DownloadTransaction's reset) picks them by their current
 * status; kind 29 (UserDataQueries.updateDownloadStatus) and any other kind by download id.
 * Statuses are stored by enum name and ids in their 36-character text form, as the downloads
 * table's column adapters write them.
 */
public final class StatusBinder extends Lambda implements Function1 {
    public final app.sql.Database queries;
    public final DownloadStatus status;
    public final Object selector;
    public final int kind;

    public StatusBinder(app.sql.Database queries, DownloadStatus status, Object selector, int kind) {
        super(1);
        this.queries = queries;
        this.status = status;
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        BoundStatement bound = (BoundStatement) statement;
        Preconditions.checkParameterNotNull("$this$execute", bound);
        bound.bindString(0, status.name());
        switch (kind) {
            case 28:
                bound.bindString(1, ((DownloadStatus) selector).name());
                break;
            default:
                bound.bindString(1, ((UUID) selector).toString());
                break;
        }
        return Unit.INSTANCE;
    }
}
