package binding;

import app.db.schema.BoundStatement;
import app.media.DownloadStatus;
import app.support.Preconditions;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Binds the statuses of an IN list, one placeholder each in iteration order (kind 24,
 * DownloadTransaction's delete of finished downloads, the one kind built). Statuses are stored by
 * enum name, as the downloads table's column adapter writes them.
 */
public final class ArgumentBinder extends Lambda implements Function1 {
    public final Collection statuses;
    public final int kind;
    public final app.sql.Database queries;

    public ArgumentBinder(Collection statuses, int kind, app.sql.Database queries) {
        super(1);
        this.statuses = statuses;
        this.kind = kind;
        this.queries = queries;
    }

    @Override
    public final Object invoke(Object statement) {
        BoundStatement bound = (BoundStatement) statement;
        Preconditions.checkParameterNotNull("$this$execute", bound);
        int index = 0;
        for (Object each : statuses) {
            bound.bindString(index, ((DownloadStatus) each).name());
            index++;
        }
        return Unit.INSTANCE;
    }
}
