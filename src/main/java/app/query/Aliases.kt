// Gives the first commit's names of library functions: SQLDelight's query-to-flow extension.
package app.query

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import kotlinx.coroutines.flow.Flow

/** SQLDelight's Query.asFlow: a flow of the query, emitted again on each change of its tables. */
fun <T : Any> Query<T>.toQueryResultFlow(): Flow<Query<T>> = asFlow()
