package app.feed5

import app.feed.params.RatingWrapper
import app.graphql.PollVoteData2
import app.graphql.PostAndTagDetailsQuery
import app.graphql.ProfileData
import app.graphql.VotePollMutation
import app.mapper.ApiMapper
import app.mapper.NotFoundRuntimeException
import app.mapper.ParseRuntimeException
import app.nav.NotFoundError
import app.nav.TypedResult as Result
import app.nav.Success
import auth.ResultCallback
import com.apollographql.apollo3.api.Optional

/**
 * Written from its callers (the first commit does not hold it): the two `(id, text)` calls of
 * [PostRepositoryImpl] built as `NotificationViewModel(id, text, repository, kind)`.
 * - kind 0, replyToComment(postId, tagId): one post with the tag it was opened from. Its callers
 *   read a RatingWrapper (the post and its tag, "what the repository hands back for a single
 *   post"), which is what PostAndTagDetailsQuery(postId, tagId) answers.
 * - kind 1, saveDraft(pollId, answerId): a vote in a post's poll. ResolveCoroutine passes a
 *   poll's id and an answer and reads the updated poll back from the Success (LikeTrackingSource
 *   logs a PollVoteEvent for this call), which
 *   is what VotePollMutation(postId, answerId) answers (the poll's id is its post's id, as
 *   ApiMapper.toPoll builds it).
 * Errors become Failures as in ItemFetcher and ValueRequest; only cancellation propagates.
 */
class NotificationViewModel(
    val id: String,
    val text: String,
    val config: PostRepositoryImpl,
    val kind: Int,
) : ResultCallback {

    override suspend fun onResult(authenticated: Boolean): Result<Any> {
        try {
            when (kind) {
                0 -> {
                    val query = PostAndTagDetailsQuery(id, text, Optional.Present(authenticated))
                    val data = config.apiDispatcher.query(query).execute().data as ProfileData
                    // A signed-in request must return the viewer, as in ItemFetcher.
                    if (authenticated && data.me == null) {
                        throw ParseRuntimeException()
                    }
                    // A missing node, or a node that is not a post, is reported as NotFoundError.
                    val post = data.post?.onPost ?: throw NotFoundRuntimeException()
                    // The tag is optional: a node that is not a tag gives a post without one.
                    val tagData = data.tag?.onTag?.mainTag?.tagData
                    return Success(
                        RatingWrapper(
                            ApiMapper.toPost(post.postData, config.database, post.authenticatedPostData, false, 4),
                            tagData?.let { ApiMapper.toTag(it, config.database) },
                        )
                    )
                }
                else -> {
                    val mutation = VotePollMutation(id, text)
                    val data = config.apiDispatcher.mutation(mutation).execute().data as PollVoteData2
                    val pollData = data.pollVote?.post?.onPost?.poll?.pollData ?: throw NotFoundRuntimeException()
                    return Success(ApiMapper.toPoll(pollData, id))
                }
            }
        } catch (e: Throwable) {
            return apiFailure(e)
        }
    }
}
