// Gives the first commit's names of kotlinx.coroutines flow types and functions: EventFlow is SharedFlow, awaitFirst is Flow.first.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** kotlinx.coroutines' SharedFlow. */
typealias EventFlow<T> = kotlinx.coroutines.flow.SharedFlow<T>

/** Flow.first(predicate): the first value meeting [predicate]. */
suspend fun <T> Flow<T>.awaitFirst(predicate: suspend (T) -> Boolean): T = first(predicate)
