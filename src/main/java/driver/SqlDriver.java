package driver;

import app.cash.sqldelight.db.QueryResult;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's SqlDriver with the three-argument execute the app's statements call, which leaves
 * the count of ? placeholders to the driver; app.db.schema.DatabaseDriver is one.
 */
public interface SqlDriver extends app.cash.sqldelight.db.SqlDriver {
    /** Runs sql with binders filling its placeholders. */
    QueryResult<Long> execute(Integer identifier, String sql, Function1 binders);
}
