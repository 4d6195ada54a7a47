/*
 * Acts as a FlowCollector whose behaviour is picked by the stage number, with the untyped source,
 * cache and context slots cast differently for each stage. Stage 0 turns session events into
 * operation responses, merging incremental payloads through the response merger and turning error
 * or failure events into responses that carry an exception. Stage 1 replaces loaded comments with
 * a view model built from the posts repository, after cancelling the scope the stream holder kept
 * from the last emission. Any other stage narrows loaded comments to the subtree under a chosen
 * comment and re-bases their depths. Loading, idle and error states pass straight through to the
 * downstream collector.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.builders

import app.api.OperationContext
import app.api.OperationResponse
import app.api.ScalarAdapters
import app.comments.model.CommentNode as Comment
import app.comments.model.CommentParentData as CommentNode
import app.comments.model.Comment as CommentParentData
import app.comments.model.LazyCommentsContainer
import app.comments.model.PostCommentsParams
import app.comments.screen.CommentSubtreeWalk
import app.comment.PostState as PostsRepository
import app.comment.StreamHolder
import app.comments.util.commentAt
import app.events.CompletionEvent
import app.events.ErrorEvent
import app.events.FailureEvent
import app.events.ProtocolErrorEvent
import app.events.ResultEvent
import app.events.SessionEvent
import app.events.TerminationEvent
import app.network.errors.ErrorPayloadException
import app.network.errors.NetworkErrorException as GraphQlException
import app.network.errors.GraphQlException as OperationException
import app.images.ErrorState
import app.images.CommentRef as Identifiable
import app.images.LoadState
import app.images.LoadStateIdle
import app.images.LoadStateLoaded
import app.images.LoadStateLoading
import app.json.MapReader
import app.merge.ResponseMerger
import app.operation.parseResponse
import app.request.OperationRequest
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Which objects source, cache and context must be depends on stage; pairing the wrong objects with
 * a stage fails with ClassCastException at the casts below.
 */
internal class CommentsStateCollector(
        private val downstream: FlowCollector<Any?>,
        private val source: Any?,
        private val cache: Any?,
        private val context: Any?,
        private val stage: Int) : FlowCollector<Any?> {

    /**
     * Each incoming value leads to exactly one downstream emission, except stage 0 completion,
     * protocol error and termination events, which throw instead.
     */
    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> {
                val options = value as SessionEvent
                val request = source as OperationRequest
                val newValue: OperationResponse = when (options) {
                    is ResultEvent -> {
                        val downstreamValue = options.data
                        // The !! throws if the request's execution context holds no scalar
                        // adapters.
                        val adapters = request.executionContext[ScalarAdapters.Key]!!
                        val merger = cache as ResponseMerger
                        // payloads carrying "hasNext" are merged with the earlier ones
                        val (payload, mergedIds) = if (downstreamValue.keys.contains("hasNext")) {
                            // The pair is built left to right, so mergedIds is read after merge
                            // and reflects the payload just merged; payloads without hasNext go on
                            // with null ids.
                            merger.merge(downstreamValue) to merger.mergedIds
                        } else {
                            downstreamValue to null
                        }
                        val response = parseResponse(adapters, request.operation,
                                MapReader(payload, emptyList()), mergedIds, request.requestUuid)
                        // Once the merger reports no further parts, its buffers are emptied and
                        // hasNext is set back to true, so the next incremental response starts
                        // from a clean merger.
                        if (!merger.hasNext) {
                            merger.merged.clear()
                            merger.collectedIds.clear()
                            merger.hasNext = true
                            merger.emptyPayload = false
                        }
                        response
                    }
                    is ErrorEvent, is FailureEvent -> {
                        // Error events keep the server payload; failure events wrap the network
                        // cause in a message naming the operation.
                        val exception: OperationException = if (options is ErrorEvent) {
                            ErrorPayloadException(request.operation.name(), options.payload)
                        } else {
                            GraphQlException("Network error while executing " + request.operation.name(),
                                    (options as FailureEvent).cause)
                        }
                        // Data is null and the exception travels inside the response, so
                        // downstream receives the failure as an emitted value rather than a thrown
                        // error.
                        OperationResponse(request.requestUuid, request.operation, null, null, exception,
                                emptyMap(), OperationContext.Empty, true)
                    }
                    is CompletionEvent, is ProtocolErrorEvent, is TerminationEvent ->
                        error("Unexpected event $options")
                }
                downstream.emit(newValue)
            }
            1 -> {
                val firstStage = value as LoadState<*>
                val holder = source as StreamHolder
                // The previous view model scope is cancelled on every new state, including
                // loading, idle and error, so only the most recently created one stays active.
                holder.scope?.cancel()
                when (firstStage) {
                    is LoadStateLoading -> downstream.emit(firstStage)
                    is LoadStateIdle -> downstream.emit(firstStage)
                    is LoadStateLoaded<*> -> {
                        val comments = firstStage.data as LazyCommentsContainer
                        val repository = cache as PostsRepository
                        val params = context as PostCommentsParams
                        val viewModel = repository.viewModelFactory.create(
                                repository.scope.coroutineContext,
                                repository.postId,
                                repository.enabled,
                                comments,
                                holder.key,
                                params.sortOrder,
                                params.collapsed,
                                repository.commentsLoadingStateFactory)
                        // Stored so the next emission cancels it before anything replaces it.
                        holder.scope = viewModel
                        downstream.emit(LoadStateLoaded(viewModel))
                    }
                    is ErrorState -> downstream.emit(firstStage)
                }
            }
            else -> {
                val secondStage = value as LoadState<*>
                when (secondStage) {
                    is LoadStateLoading -> downstream.emit(secondStage)
                    is LoadStateIdle -> downstream.emit(secondStage)
                    is LoadStateLoaded<*> -> {
                        var comments = secondStage.data as LazyCommentsContainer
                        val repository = source as PostsRepository
                        // A null commentId leaves the loaded container as it is; otherwise it is
                        // narrowed to that comment's subtree.
                        val commentId = cache as String?
                        val parent = context as CommentParentData?
                        if (commentId != null) {
                            val allComments = comments.comments
                            val root = commentAt(commentId, allComments)
                            val parents = comments.parents
                            // This writes into the loaded container's own parents map, and an
                            // existing entry for the same id is kept rather than overwritten.
                            if (parent != null && !parents.containsKey(Identifiable(parent.id))) {
                                parents[Identifiable(parent.id)] = parent
                            }
                            // LinkedHashMap keeps the comments in the order the walk yields them.
                            val subtree = LinkedHashMap<Identifiable, Comment>()
                            // The new container's top-level ids are the selected comment's direct
                            // children.
                            val childIds = root.childIds.toSet()
                            // shift depths so the selected comment becomes the top level
                            val depthShift = root.depth - 1
                            // Each yielded id is looked up again in the full comment map and
                            // stored under a fresh key.
                            for (id in sequence(CommentSubtreeWalk(commentId, allComments, repository, null))) {
                                val key = id.id
                                var comment = commentAt(key, allComments)
                                val newId = Identifiable(key)
                                if (depthShift != 0) {
                                    val depth = comment.depth - depthShift
                                    val nodes = ArrayList<CommentNode>()
                                    for (node in comment.nodes) {
                                        val nodeDepth = node.depth - depthShift
                                        // Nodes whose depth is at most the shift, at levels above
                                        // the selected comment, are dropped; with a shift of 2, a
                                        // node at depth 2 goes and one at depth 3 becomes 1.
                                        val shifted = if (nodeDepth > 0) {
                                            CommentNode(nodeDepth, node.id, node.data)
                                        } else {
                                            null
                                        }
                                        if (shifted != null) {
                                            nodes.add(shifted)
                                        }
                                    }
                                    // The copy takes the shifted depth and filtered nodes, and
                                    // childIds goes into a new mutable list rather than sharing
                                    // the original.
                                    comment = Comment(comment.commentId, depth, comment.text, comment.score,
                                            comment.edited, comment.createdAt, comment.replyCount,
                                            comment.childIds.toMutableList(), nodes)
                                }
                                subtree[newId] = comment
                            }
                            // The narrowed container reuses the parents map updated above.
                            comments = LazyCommentsContainer(subtree, childIds, parents)
                        }
                        downstream.emit(LoadStateLoaded(comments))
                    }
                    is ErrorState -> downstream.emit(secondStage)
                }
            }
        }
    }

}
