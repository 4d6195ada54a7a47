package app.common;

import app.cash.sqldelight.ColumnAdapter;

/**
 * The user_search_queries table's column adapters under the names MultiCaseLambda's search-query
 * binders (cases 10 to 12) read them by: idAdapter for user_search_queries_user_id and
 * timeAdapter for user_search_queries_created_at. AdapterPair is this holder.
 */
public abstract class TimeAdapters {
    public final ColumnAdapter idAdapter;
    public final ColumnAdapter timeAdapter;

    protected TimeAdapters(ColumnAdapter idAdapter, ColumnAdapter timeAdapter) {
        this.idAdapter = idAdapter;
        this.timeAdapter = timeAdapter;
    }
}
