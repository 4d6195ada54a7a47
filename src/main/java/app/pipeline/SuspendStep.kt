package app.pipeline

import app.builders.DispatchingFlow
import app.comment.CommentSubmitter
import app.comment.StreamHolder
import app.comment2.CommentController
import app.comments.model.PostCommentsParams
import app.comments.model.SortOrder
import app.comments.model.UserCommentsFeedParams
import app.comments3.RepositoryHolder
import app.coroutines.IdOrNames
import app.groups.FlowFetchCoroutine
import app.groups.GroupsViewModel
import app.images.IdentifierWrapper
import app.images.ItemPair
import app.images.SyncKey
import app.nav.OutcomeResult
import app.nav.getSuccessValueOrNull
import app.notify.AuthenticatedUser
import app.notify.SimpleUser
import app.search.SearchViewModel
import app.ui2.BaseFeedViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest

/**
 * Small suspend lambdas of the view models under one class: [kind] picks the body, [first] or
 * [second] holds what the lambda captured (the Java callers put the owner in the slot the original
 * constructor had it in and pass null for the other). An instance is both a one-argument suspend
 * function (mapLatest, flatMapLatest) and a two-argument one (combine, catch, a page mapper), as
 * its caller uses it.
 */
class SuspendStep(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any?, suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? = when (kind) {
        /**
         * SearchViewModel's results (kind 8, mapLatest over the debounced, trimmed and lowercased
         * query text): the site's tags whose names match the text, as the search service's name
         * lookup finds them; a blank text asks nothing and gives no results, and a failed lookup
         * gives none either.
         */
        8 -> {
            val query = value as String
            if (query.isBlank()) {
                emptyList<Any?>()
            } else {
                val holder = (second as SearchViewModel).repository as RepositoryHolder
                val result = holder.repository.searchUser(query) as OutcomeResult
                (result.getSuccessValueOrNull() as List<*>?).orEmpty()
            }
        }

        /**
         * CommentController's children (kind 14, flatMapLatest over its sort order): the thread's
         * comments, as the latest stream holder of the thread ([CommentController.itemsState])
         * gives them, turned into a comments view model per loaded state (DispatchingFlow mode 1)
         * with the chosen sort order and the thread's set of expanded comments. A newer holder
         * replaces the flow of the older one.
         */
        14 -> {
            val controller = second as CommentController
            val params = PostCommentsParams(value as SortOrder, controller.sortOptionState)
            streamsOf(controller, params)
        }

        else -> error("SuspendStep kind $kind is not a one-argument step")
    }

    override suspend fun invoke(a: Any?, b: Any?): Any? = when (kind) {
        /**
         * The page mapper of UserCommentsFeedViewModel (kind 2, PagingRequestMapper's loader): one
         * page of a user's comments. A user known by id (an ItemPair) is loaded by its id, one
         * named by a bare value (IdentifierWrapper) by that name; the two are the user-comments
         * loads of the comment service (by id: loadReplies, by name: loadReplyPage; which of the
         * two service calls sends which of UserCommentsQuery and UserCommentsByUsernameQuery is
         * not shown in the first commit). Neither query takes a sort order, so the params' sort
         * order is not sent.
         */
        2 -> {
            val params = a as UserCommentsFeedParams
            val page = b as Int?
            val service = (first as CommentSubmitter).repository
            when (val idOrName = params.idOrName) {
                is ItemPair<*> -> service.loadReplies((idOrName.id as IdentifierWrapper).value, page)
                is IdentifierWrapper -> service.loadReplyPage(idOrName.value, page)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * GroupsViewModel's catch of the groups flow (kind 10): an upstream failure is signalled on
         * the view model's error events (FlowFetchCoroutine), whose collectors offer a retry; the
         * flow then completes.
         */
        10 -> FlowFetchCoroutine(second as GroupsViewModel)

        /**
         * BaseFeedViewModel's identity (kind 11, combined from the signed-in user and the loaded
         * user): the screen's own key unless it names the "Active" user, then the signed-in user,
         * then the loaded user, each as an ItemPair of its id and name; null when none is known
         * (the same order as resolveIdentity, from the combined values).
         */
        11 -> identityOf((first as BaseFeedViewModel).idOrName, a as AuthenticatedUser?, b as SimpleUser?)

        else -> error("SuspendStep kind $kind is not a two-argument step")
    }

    private fun identityOf(key: SyncKey?, signedIn: AuthenticatedUser?, loaded: SimpleUser?): SyncKey? {
        val active = (IdOrNames.idOrNull(key) as IdentifierWrapper?)?.value == "Active"
        if (key != null && !active) return key
        if (signedIn != null) return ItemPair(IdentifierWrapper(signedIn.id), signedIn.username)
        if (loaded != null) return ItemPair(IdentifierWrapper(loaded.id), loaded.username)
        return null
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private fun streamsOf(controller: CommentController, params: PostCommentsParams): Flow<Any?> =
        (controller.itemsState as Flow<Any?>).filterNotNull().flatMapLatest { value ->
            val holder = value as StreamHolder
            @Suppress("UNCHECKED_CAST")
            DispatchingFlow(holder.key, holder, holder.source, params, 1) as Flow<Any?>
        }
}
