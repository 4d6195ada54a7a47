package app.pipeline

import app.comment.CommentTreeItem
import app.config.AdultContentConsentRequired
import app.config.FilterResult
import app.config.MapContinuation
import app.feed.params.LoadedPost
import app.feed.params.PostState
import app.images.CommentRef
import app.notify.AuthenticatedUser
import app.notify.SimpleUser
import database.PostFilterConfig
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The members PipelineStep reads under the names its steps call, each the real member of the
 * type the step holds.
 */

/**
 * Emits [value] to the collector on behalf of a state machine step: [continuation] is resumed
 * when the emit suspended and later completes; returns COROUTINE_SUSPENDED then, else Unit.
 */
fun FlowCollector<Any?>.a(value: Any?, continuation: Continuation<*>): Any? {
    val emitValue: suspend () -> Unit = { emit(value) }
    @Suppress("UNCHECKED_CAST")
    return emitValue.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The state a post waits in for the user's adult-content consent (case 20). */
val Blocked: AdultContentConsentRequired
    get() = AdultContentConsentRequired.INSTANCE

// Cases 27 and 29: the signed-in user's avatar and name first, the profile's next.

/** The signed-in user's avatar URL. */
val AuthenticatedUser.primaryText: String? get() = avatar

/** The signed-in user's name. */
val AuthenticatedUser.secondaryText: String? get() = username

/** The person's avatar URL. */
fun SimpleUser.primaryText(): String = avatar

/** The person's name. */
fun SimpleUser.secondaryText(): String = username

// Case 8: a user's post filter settings.

/** The tags filter. */
val PostFilterConfig.parent get() = tagsFilter

/** The users filter. */
val PostFilterConfig.target get() = usersFilter

/** The hidden ids filter. */
val PostFilterConfig.mode get() = contentIdsFilter

/** The active user's id. */
val PostFilterConfig.text: String? get() = activeUserId

// Cases 5 and 9: a content filter's decision on one item.

/** The filter's result for [item]. */
fun MapContinuation.classify(item: Any?): FilterResult = filterItem(item)

/** The decision of a filter result. */
val FilterResult.content get() = resolution

// Cases 20 and 9: the loaded post.

/** The post with its screen state. */
val LoadedPost.entry: PostState get() = postState

/** The post of a post state. */
val PostState.comment get() = post

// Case 4: a collapsed node of the comment tree.

/** The refs of the node's replies, dropped from the tree when the node is collapsed. */
val CommentTreeItem.descendants: List<CommentRef> get() = children

/** A filter of the feed steps (cases 6 and 11), as PipelineStep holds it in its filter arrays. */
typealias StepFilter = Function1<Any?, Any?>
