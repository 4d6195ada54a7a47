/*
 * Streams comment draft query results for a post into a caller-supplied state flow. Within
 * api.userQueries(), a SelectQuery on the post id and the current draft becomes a flow, is wrapped
 * by PageWindow and then ApiFlow with CommentSubmitter.draftTransform, and is collected into io on
 * the submitter's dispatcher.
 */
package app.comment

import app.db.COMMENT_DRAFT_INSERTER
import app.db.DB_Wrapper
import app.db.SelectQuery
import app.flow.ApiFlow
import app.dispatch4.DispatchLambda
import app.nav.DispatcherContext
import app.paging.PageWindow
import app.query.QueryFlows
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.jvm.internal.Ref

internal suspend   fun CommentDraftSender   (
    api: DB_Wrapper,
    postId: String,
    draft: Ref.ObjectRef<String?>,
    submitter: CommentSubmitter,
    io: MutableStateFlow<Any?>,
): Unit
{
    api.userQueries().run()
    {
        // draft.element is read once here, so later changes to the Ref do not reach this query.
        val list =

                SelectQuery(
                    this,
                    postId,
                    draft.element,
                    DispatchLambda(COMMENT_DRAFT_INSERTER, 18, this),
                )
                .let()
                {
                    QueryFlows.asFlow(it)
                }
                .let()
                {
                    PageWindow(it, 3)
                }
                .let()
                {
                    ApiFlow(
                        it,
                        4,
                        CommentSubmitter.draftTransform
                    )
                }

        // flowOn moves only the upstream work to the submitter's dispatcher, and collecting into
        // io suspends until the flow completes.
        list
            .flowOn(DispatcherContext(submitter.dispatcher))
            .collect(io)
    }
}
