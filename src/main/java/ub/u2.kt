package ub

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import kotlinx.coroutines.flow.Flow

/** SQLDelight's coroutine extensions under their short names. */
@Suppress("ClassName")
object u2 {
    /**
     * query.asFlow(): the query, emitted now and again after each change of its tables (CHOSEN: the
     * search-history stage hands a query here and maps the resulting flow, as asFlow callers do).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun I(query: Query<*>): Flow<Query<*>> = (query as Query<Any>).asFlow()
}
