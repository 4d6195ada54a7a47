// Gives the first commit's name of a library function: QueryFlows.asFlow is SQLDelight's Query.asFlow.
package app.query

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import kotlinx.coroutines.flow.Flow

/** SQLDelight's query-to-flow extension under the box name app.comment.CommentDraftSender calls. */
object QueryFlows {
    /** query.asFlow(): emits the query once, then again each time its tables change. */
    @JvmStatic
    fun <T : Any> asFlow(query: Query<T>): Flow<Query<T>> = query.asFlow()
}
