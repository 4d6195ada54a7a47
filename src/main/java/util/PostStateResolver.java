package util;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.coroutines.FlowQuery;
import kotlinx.coroutines.flow.Flow;

/**
 * SQLDelight's Query.asFlow() under the name the account's download repository
 * (app.account.DownloadRepository) turns its users query into a flow with.
 */
public final class PostStateResolver {
    private PostStateResolver() {
    }

    /** query.asFlow(): emits the query once, then again each time its tables change. */
    public static <T> Flow<Query<T>> asFlow(Query<? extends T> query) {
        return FlowQuery.toFlow(query);
    }
}
