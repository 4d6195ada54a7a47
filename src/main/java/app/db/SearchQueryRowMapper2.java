/*
 * Turns one cursor row into a result for the user_search_queries selects, which take this type as
 * their mapper. It reads column 0 through the first adapter of the query holder's AdapterPair,
 * takes column 1 as a null-checked string, and reads column 2 through BuilderFormat.readColumn
 * with the pair's second adapter. The three values then go to the Function3 supplied at
 * construction. The generic invoke casts its argument to SqlCursor and calls the typed one.
 */
package app.db;

import app.compose.util.AdapterPair;
import app.coroutine.support.ComposableLambda;
import app.cash.sqldelight.db.SqlCursor;
import app.support.Preconditions;
import app.ui.BuilderFormat;
import app.ui3.SwitchLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import composables.ColumnReader;
import app.cash.sqldelight.ColumnAdapter;

public final class SearchQueryRowMapper2 extends ComposableLambda implements Function1 {
    /**
     * Picks a switch branch, but all branches in both invoke methods are the same, so every value
     * behaves alike.
     */
    public final int variant;
    public final Function3 mapper;
    public final UserDataQueries queryRef;

    public SearchQueryRowMapper2(SwitchLambda factory, UserDataQueries queryRef, int variant) {
        this.variant = variant;
        mapper = factory;
        this.queryRef = queryRef;
        super(1);
    }

    public final Object invoke(SqlCursor cursor) {
        // Every variant reads the row the same way.
        switch (variant) {
            case 0:
                {
                    // The column indexes 0, 1 and 2 must match the column order of the row the
                    // select returns; SELECT * returns the table's columns in their defined order.
                    Object param0 = ColumnReader.read(cursor, 0, (ColumnAdapter) ((AdapterPair) queryRef.adapters).first);
                    String param1 = cursor.getString(1);
                    Preconditions.checkNotNull(param1);
                    return mapper.invoke(
                        param0,
                        param1,
                        BuilderFormat.readColumn(cursor, 2, (ColumnAdapter) ((AdapterPair) queryRef.adapters).second)
                    );
                }
            default:
                {
                    Object param0 = ColumnReader.read(cursor, 0, (ColumnAdapter) ((AdapterPair) queryRef.adapters).first);
                    String param1 = cursor.getString(1);
                    Preconditions.checkNotNull(param1);
                    return mapper.invoke(
                        param0,
                        param1,
                        BuilderFormat.readColumn(cursor, 2, (ColumnAdapter) ((AdapterPair) queryRef.adapters).second)
                    );
                }
        }
    }

    @Override
    public final Object invoke(Object cursor) {
        switch (variant) {
            case 0:
                return invoke((SqlCursor) cursor);
            default:
                return invoke((SqlCursor) cursor);
        }
    }
}
