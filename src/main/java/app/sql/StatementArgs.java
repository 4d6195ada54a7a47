package app.sql;

import kotlin.jvm.functions.Function1;

/**
 * The row mapper a query's execute takes (SQLDelight's (SqlCursor) -> QueryResult) under the name
 * the app's generated queries take it by; of gives a library mapper under this name.
 */
public interface StatementArgs extends Function1 {
    static StatementArgs of(Function1 mapper) {
        if (mapper instanceof StatementArgs) {
            return (StatementArgs) mapper;
        }
        return mapper::invoke;
    }
}
