// Gives the first commit's Kotlin names of post-state members that PostContentLoader reads, each
// the one field of that type on the app's own classes (app.feed.params.PostState, PollState,
// Attachment and JoyReactorTag).
package app.comments

import app.feed.params.Attachment
import app.feed.params.JoyReactorPoll
import app.feed.params.PollState
import app.feed.params.PostState
import app.images.LoadState2
import app.tags2.JoyReactorTag

/** The post's poll state: PostState's one PollState field. */
internal val PostState.poll: PollState
    get() = pollState

/** The post's rating state: PostState's one LoadState2 (the rating) field. */
internal val PostState.rating: LoadState2<Float>
    get() = ratingState

/**
 * The flag the post's footer (ActionItem) gets: CHOSEN: PostState's one Boolean field,
 * isAuthorActiveUser. PostState is whole in the first commit and the loader reads its other two
 * members under other names too (rating, poll: each the one field of its type). The footer's reader
 * (RatingComposablesKt.rememberExpired) opens voting only while the flag is false, and the flag is
 * true for the signed-in user's own post (app.ui5.SemanticsLambda sets it to author id == the
 * user's id): no voting on one's own post. The name canVote reads the other way; the join rests on
 * the type and this reading.
 */
internal val PostState.canVote: Boolean
    get() = isAuthorActiveUser

/** The poll itself, null for a post without one: PollState's one JoyReactorPoll field. */
internal val PollState.content: JoyReactorPoll?
    get() = poll

/**
 * The flag the poll entry (PostHeaderItem.expanded) gets: CHOSEN: PollState's one Boolean field,
 * isLoading (PostState builds it false; app.feed5.PollFetch keeps the poll marked while its fetch
 * runs). PollState is whole in the first commit and the loader reads this flag off it, not off the
 * poll (whose userAnswer already tells whether the user voted), so PollContent gets the in-flight
 * state.
 */
internal val PollState.isVoted: Boolean
    get() = isLoading

/** The post's content blocks: Attachment's content list. */
internal val Attachment.contentBlocks: List<*>
    get() = content

/** The tag's id (its API id, base64 "Tag:<number>"), called as a function. */
internal fun JoyReactorTag.id(): String = id
