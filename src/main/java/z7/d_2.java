package z7;

import kotlin.jvm.functions.Function1;

/**
 * The row mapper a query's execute takes (SQLDelight's (SqlCursor) -> QueryResult) under the name
 * the app's generated queries take it by; of gives a library mapper under this name.
 */
public interface d_2 extends Function1 {
    static d_2 of(Function1 mapper) {
        if (mapper instanceof d_2) {
            return (d_2) mapper;
        }
        return mapper::invoke;
    }
}
