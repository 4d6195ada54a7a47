/*
 * Exposes Fetch as a cold flow whose states are forwarded to a collector.
 */
package app.comment

import app.comments.model.CommentService
import app.images.LoadState
import app.comment.PostState as Fetchable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

internal suspend fun FetchFlow
(    fetchable: Fetchable,
    connection: Int,
    comment: CommentService,
    io: FlowCollector<LoadState<*>>,
): Unit
{
    io.emitAll(
        flow<LoadState<*>> {
            // Fetch runs only once emitAll collects, and this call suspends until it returns.
            Fetch(fetchable, connection, comment, this)
        }
    )
}
