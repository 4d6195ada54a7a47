/*
 * Supplies a flow-builder block that builds a LoadCommentsCollector from the constructor values
 * and forwards everything its flow emits to the outer collector.
 */
package app.feed5

import app.feed.params.Comment
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import tags.TagInfo
import app.feed5.SessionScopeWithLoader as RatingLoader

class ObserveReactionsLambda(
    private val loader: RatingLoader,
    private val commentInfo: Comment?,
    private val tagInfo: TagInfo?,
    private val commentId: String?,
    private val replyId: String?,
    private val addReplyRequest: Boolean,
) : suspend (FlowCollector<Any?>, Unit) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Unit) {
        val result = LoadCommentsCollector(
            loader, commentInfo, tagInfo, commentId, replyId, addReplyRequest
        )
        // emitAll suspends until the inner flow completes, so the outer block finishes only after
        // all of its values are passed on.
        collector.emitAll(flow(result))
    }
}
