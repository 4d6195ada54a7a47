package app.feed5

import app.feed.params.Attachment as Post
import app.feed.params.RatingFilter
import app.graphql.CreatePostMutation
import app.graphql.PostData2
import app.graphql.PostWithAuth
import app.graphql.TagDataWrapper
import app.graphql.TagFeedByNameQuery
import app.images.PageData
import app.mapper.ApiMapper
import app.mapper.NotFoundRuntimeException
import app.mapper.ParseRuntimeException
import app.nav.NotFoundError
import app.nav.TypedResult as Result
import app.nav.Success
import app.tags2.RatingKey
import auth.ResultCallback
import com.apollographql.apollo3.api.Optional
import f9.e0_2

/**
 * Written from its callers (the first commit does not hold it): the two loads of
 * [PostRepositoryImpl] built as `ScrollValue(text, second, third, repository, kind)`.
 * - kind 0, updateCommentFlags(text, tags, poll): creates a post. RatingSyncAction sends the
 *   draft's cleaned text, its tag set and its poll (null when the question is blank), and reads
 *   the new post's id (a String) from the Success. CreatePostMutation takes exactly text, a tag
 *   list and an optional poll. Open point: the mutation's document types `$poll` as PollInput
 *   (app.poll.PollInput: question and a list of app.poll.PollAnswer, a class the first commit
 *   lacks), and its writer's poll adapter (app.feed.PollAdapter) is missing too; the draft's
 *   RatingFilter is handed over as it is until those come in, and must then be turned into a
 *   PollInput here.
 * - kind 1, searchComments(name, rating, page): one page of a tag's posts by the tag's name, the
 *   twin of [ItemFetcher] (TagFeedQuery by the tag's id): TagFeedByNameQuery with the same sort
 *   order, page and signed-in flag, answered as PageData(count, posts).
 * Errors become Failures as in ItemFetcher and ValueRequest; only cancellation propagates.
 */
class ScrollValue(
    val text: String,
    val second: Any?,
    val third: Any?,
    val config: PostRepositoryImpl,
    val kind: Int,
) : ResultCallback {

    /**
     * The same request under the name its first-commit resume frames call it by
     * (BOwnerContinuation and GStateContinuationTwo re-enter `ScrollValue.load(false, frame)`).
     */
    suspend fun load(authenticated: Boolean): Result<Any> = onResult(authenticated)

    override suspend fun onResult(authenticated: Boolean): Result<Any> {
        try {
            when (kind) {
                0 -> {
                    val tags = (second as Set<*>).toList()
                    val mutation = CreatePostMutation(text, tags, Optional.presentIfNotNull(third as RatingFilter?))
                    val data = config.apiDispatcher.mutation(mutation).execute().data as PostData2
                    // A payload without the created post is reported as NotFoundError.
                    val created = data.post?.post ?: throw NotFoundRuntimeException()
                    return Success(created.id)
                }
                else -> {
                    val sortOrder = ApiMapper.toSortOrder(second as RatingKey)
                    val query = TagFeedByNameQuery(text, sortOrder, Optional.presentIfNotNull(third as Int?), e0_2(authenticated))
                    val data = config.apiDispatcher.query(query).execute().data as TagDataWrapper
                    // A signed-in request must return the viewer, as in ItemFetcher.
                    if (authenticated && data.me == null) {
                        throw ParseRuntimeException()
                    }
                    val postPager = data.tag?.postPager ?: throw NotFoundRuntimeException()
                    val list: List<Post> = (postPager.posts as List<PostWithAuth>).map {
                        ApiMapper.toPost(it.postData, config.database, it.authenticatedPostData, false, 4)
                    }
                    return Success(PageData(postPager.count, list))
                }
            }
        } catch (e: Throwable) {
            return apiFailure(e)
        }
    }
}
