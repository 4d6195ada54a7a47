/*
 * Turns each Notification2 outcome into a localized NotificationVisuals, shows it through sender,
 * and reacts to the result. RatingEvent and OnCommentCreated get a created message with a view
 * label. FailedAction outcomes get a failure message that wraps the localized error text, plus a
 * retry label and a dismiss action. When the shown notification's result has ordinal 1, success
 * outcomes go to successHandler, to the comment's own onView callback or to failureHandler, and
 * failures start their retry in a new coroutine.
 */
package app.adaptive

import app.event.CommonButtonRetry
import app.event.CommonButtonView
import app.event.LocalizedTextProvider
import app.event.NotificationMessageCommentCreated
import app.event.NotificationMessageFailedAddBookmark
import app.event.NotificationMessageFailedAddFriend
import app.event.NotificationMessageFailedBlockTag
import app.event.NotificationMessageFailedBlockUser
import app.event.NotificationMessageFailedCreateComment
import app.event.NotificationMessageFailedCreatePost
import app.event.NotificationMessageFailedRateComment
import app.event.NotificationMessageFailedRatePost
import app.event.NotificationMessageFailedRemoveBookmark
import app.event.NotificationMessageFailedRemoveFriend
import app.event.NotificationMessageFailedSubscribeTag
import app.event.NotificationMessageFailedUnblockTag
import app.event.NotificationMessageFailedUnblockUser
import app.event.NotificationMessageFailedUnsubscribeTag
import app.event.NotificationMessageFailedVotePost
import app.event.NotificationMessagePostCreated
import app.feed5.Colors
import app.images.CommentRef
import app.images.DownloadManager
import app.images.FailedAction
import app.images.Notification2
import app.images.OnCommentCreated
import app.images.OnFailedAddBookmark
import app.images.OnFailedAddFriend
import app.images.OnFailedBlockTag
import app.images.OnFailedBlockUser
import app.images.OnFailedCreateComment
import app.images.OnFailedCreatePost
import app.images.OnFailedRateComment
import app.images.OnFailedRatePost
import app.images.OnFailedSubscribeTag
import app.images.OnFailedUnblockTag
import app.images.OnFailedUnsubscribeTag
import app.images.RatingEvent
import app.images.RatingSuccess
import app.images.ScrollHost
import app.images.ComposerEmpty
import app.images.VimeoLogoHolder
import app.nav.ApplicationScope
import plugin.loader.localize
import app.ui3.ib_2
import q0.l3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * ActionRunner builds this from its own fields one to one; scope is used only for retry launches.
 */
internal class ResultDispatcher(
    private val valueSource: l3_2<*>,
    private val sender: ib_2,
    private val scope: CoroutineScope,
    private val successHandler: (RatingSuccess) -> Unit,
    private val failureHandler: (RatingSuccess, CommentRef) -> Unit,
) {

    /**
     * Suspends until sender.a returns, so one call covers an outcome from display to follow-up.
     */
    suspend fun dispatch(outcome: Notification2) {
        // Read on every call rather than kept, so a changed provider applies to the next outcome;
        // the cast throws ClassCastException if the value is any other type.
        val value = valueSource.value as LocalizedTextProvider
        // The result is assigned, so this when must cover every Notification2 subtype for the code
        // to compile.
        val visuals = when (outcome) {
            is RatingEvent -> NotificationVisuals(
                2,
                message = value.localize(NotificationMessagePostCreated()),
                actionLabel = value.localize(CommonButtonView()),
                withDismissAction = false,
            )

            is OnCommentCreated -> NotificationVisuals(
                2,
                message = value.localize(NotificationMessageCommentCreated()),
                actionLabel = value.localize(CommonButtonView()),
                withDismissAction = false,
            )

            is FailedAction -> {
                // The error is turned into text by Colors.errorText and localized once here, then
                // embedded in whichever message the subtype selects.
                val detail = value.localize(Colors.errorText(outcome.error()))
                // Maps each concrete FailedAction subtype to its message class with the same
                // detail; for example, an OnFailedBlockTag yields
                // NotificationMessageFailedBlockTag(detail).
                val message = when (outcome) {
                    is OnFailedCreatePost -> NotificationMessageFailedCreatePost(detail)
                    is OnFailedCreateComment -> NotificationMessageFailedCreateComment(detail)
                    is OnFailedAddBookmark -> NotificationMessageFailedAddBookmark(detail)
                    is DownloadManager -> NotificationMessageFailedRemoveBookmark(detail)
                    is OnFailedRatePost -> NotificationMessageFailedRatePost(detail)
                    is OnFailedRateComment -> NotificationMessageFailedRateComment(detail)
                    is ScrollHost -> NotificationMessageFailedVotePost(detail)
                    is OnFailedAddFriend -> NotificationMessageFailedAddFriend(detail)
                    is ComposerEmpty -> NotificationMessageFailedRemoveFriend(detail)
                    is OnFailedBlockUser -> NotificationMessageFailedBlockUser(detail)
                    is VimeoLogoHolder -> NotificationMessageFailedUnblockUser(detail)
                    is OnFailedSubscribeTag -> NotificationMessageFailedSubscribeTag(detail)
                    is OnFailedUnsubscribeTag -> NotificationMessageFailedUnsubscribeTag(detail)
                    is OnFailedBlockTag -> NotificationMessageFailedBlockTag(detail)
                    is OnFailedUnblockTag -> NotificationMessageFailedUnblockTag(detail)
                }

                // Unlike the success cases, failures pass 3 as the first argument, use a retry
                // label and turn on the dismiss action.
                NotificationVisuals(
                    3,
                    message = value.localize(message),
                    actionLabel = value.localize(CommonButtonRetry()),
                    withDismissAction = true,
                )
            }
        }

        // Nothing below runs until the shown notification produces a result.
        val action = sender.a(visuals)

        // Follow-up runs only for ordinal 1; any other result returns without calling a handler or
        // a retry.
        if (action.ordinal == 1) {
            // Retries are launched here rather than awaited, so dispatch returns without waiting
            // for the retry to finish.
            val applicationScope = ApplicationScope(scope)
            when (outcome) {
                is RatingEvent -> successHandler(RatingSuccess(outcome.postId))
                is OnCommentCreated -> {
                    val callback = outcome.onView
                    // The comment's own onView callback takes priority; failureHandler gets the
                    // post and comment ids only when that callback is null.
                    if (callback == null) {
                        failureHandler(RatingSuccess(outcome.postId), CommentRef(outcome.commentId))
                    } else {
                        callback()
                    }
                }

                is FailedAction -> applicationScope.launch { outcome.retry().invoke() }
            }
        }
    }
}
