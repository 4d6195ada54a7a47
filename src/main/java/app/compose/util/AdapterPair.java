package app.compose.util;

import app.cash.sqldelight.ColumnAdapter;
import app.database.converters.LongAdapter;
import app.database.converters.NameWrapperAdapter;

/**
 * The adapters of the user_search_queries table (SQLDelight's generated User_search_queries.Adapter),
 * one per adapted column: first for user_search_queries_user_id (the user's IdentifierWrapper,
 * stored as its string) and second for user_search_queries_created_at (an Instant, stored as epoch
 * milliseconds). Both are the app's shared adapter objects, which the minified build moved into
 * this constructor; the query text column is stored as is. MultiCaseLambda reads the same two as
 * TimeAdapters' idAdapter and timeAdapter.
 */
public class AdapterPair extends app.common.TimeAdapters {
    public final ColumnAdapter first;
    public final ColumnAdapter second;

    public AdapterPair() {
        super(NameWrapperAdapter.INSTANCE, LongAdapter.INSTANCE);
        this.first = NameWrapperAdapter.INSTANCE;
        this.second = LongAdapter.INSTANCE;
    }
}
