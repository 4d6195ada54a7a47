package app.feed5

import app.feed.params.Attachment as Post
import app.graphql.AuthenticatedPost
import app.graphql.DataMeAndUser
import app.graphql.MeAndUserData
import app.graphql.MeUserAltData
import app.graphql.MeUserData2
import app.graphql.NullableAuthPost
import app.graphql.PostDetails
import app.graphql.PostNode3
import app.graphql.PostNode4
import app.graphql.SearchData2
import app.graphql.UserBookmarksQuery
import app.graphql.UserDiscussionsQuery
import app.graphql.UserPostsByUsernameQuery
import app.graphql.UserPostsQuery
import app.graphql.UserSubscriptionsQuery
import app.graphql.models.AuthenticatedPostData
import app.graphql.models.PostData
import app.images.PageData
import app.mapper.ApiMapper
import app.mapper.NotFoundRuntimeException
import app.mapper.ParseRuntimeException
import app.nav.Failure
import app.nav.TypedResult as Result
import app.nav.Success
import auth.ResultCallback
import com.apollographql.apollo3.api.Optional
import f9.e0_2

/**
 * Written from its callers (the first commit does not hold it): one page of one of a user's five
 * post feeds, the five `(id, page)` loads of [PostRepositoryImpl] (kind 0 reportComment, 1
 * loadReplies, 2 editComment, 3 deleteComment, 4 loadCommentThread). Its frame is the one
 * [ItemFetcher] and [ListFetcher] show: send the query, require the viewer when signed in, map each
 * post with ApiMapper.toPost and answer PageData(count, posts); every error becomes a Failure and
 * only cancellation propagates.
 *
 * CHOSEN: no first-commit code names the query of each kind. Two things the first commit does show
 * agree with the mapping used: PostRepositoryImpl sends kinds 0, 1 and 4 with the propertyTwo
 * option that the signed-in calls set (votes, likes, new posts) and kinds 2 and 3 without it, as
 * the public tag and content feeds; and of the five queries, the bookmarks, personal-discussion
 * (its document asks for `me` unconditionally) and friends' feeds belong to the signed-in user,
 * while the two user-posts queries are public. Within each group the order (bookmarks 0,
 * discussion 1, subscriptions 4; posts by id 2, by name 3) rests only on FeedLoads.kt, an earlier
 * helper's routing, which numbers them in the sorted order of the feed names, as
 * ResolveLinkSuspendLambda numbers its own feed kinds.
 */
class IdRequestLambda(
    val id: String,
    val page: Int?,
    val config: PostRepositoryImpl,
    val kind: Int,
) : ResultCallback {

    override suspend fun onResult(authenticated: Boolean): Result<PageData<Post>> {
        try {
            val pager: PostPage = when (kind) {
                /** reportComment: the user's bookmarked (favorite) posts. */
                0 -> {
                    val query = UserBookmarksQuery(id, Optional.presentIfNotNull(page), e0_2(authenticated))
                    val data = config.apiDispatcher.query(query).execute().data as MeUserData2
                    requireViewer(authenticated, data.me)
                    val found = data.user?.onUser?.favoritePostPager ?: throw NotFoundRuntimeException()
                    PostPage(found.count, (found.posts as List<NullableAuthPost?>).filterNotNull().map { Entry(it.postData, it.authenticatedPostData) })
                }
                /** loadReplies: the posts the user discusses (the query has no signed-in flag). */
                1 -> {
                    val query = UserDiscussionsQuery(id, Optional.presentIfNotNull(page))
                    val data = config.apiDispatcher.query(query).execute().data as MeUserAltData
                    requireViewer(authenticated, data.me)
                    val found = data.user?.onUser?.personalDiscussionPostPager ?: throw NotFoundRuntimeException()
                    PostPage(found.count, (found.posts as List<AuthenticatedPost?>).filterNotNull().map { Entry(it.postData, it.authenticatedPostData) })
                }
                /** editComment: the user's own posts, by the user's id. */
                2 -> {
                    val query = UserPostsQuery(id, Optional.presentIfNotNull(page), e0_2(authenticated))
                    val data = config.apiDispatcher.query(query).execute().data as DataMeAndUser
                    requireViewer(authenticated, data.me)
                    val found = data.user?.onUser?.postPager ?: throw NotFoundRuntimeException()
                    PostPage(found.count, (found.posts as List<PostNode3>).map { Entry(it.postData, it.authenticatedPostData) })
                }
                /** deleteComment: the user's own posts, by the user's name. */
                3 -> {
                    val query = UserPostsByUsernameQuery(id, Optional.presentIfNotNull(page), e0_2(authenticated))
                    val data = config.apiDispatcher.query(query).execute().data as MeAndUserData
                    requireViewer(authenticated, data.me)
                    val found = data.user?.postPager ?: throw NotFoundRuntimeException()
                    PostPage(found.count, (found.posts as List<PostDetails>).map { Entry(it.postData, it.authenticatedPostData) })
                }
                /** loadCommentThread (any other kind): the posts of the users this user follows. */
                else -> {
                    val query = UserSubscriptionsQuery(id, Optional.presentIfNotNull(page), e0_2(authenticated))
                    val data = config.apiDispatcher.query(query).execute().data as SearchData2
                    requireViewer(authenticated, data.me)
                    val found = data.user?.onUser?.friendPostPager ?: throw NotFoundRuntimeException()
                    PostPage(found.count, (found.posts as List<PostNode4>).map { Entry(it.postData, it.authenticatedPostData) })
                }
            }
            val list = pager.posts.map {
                ApiMapper.toPost(it.postData, config.database, it.authenticatedPostData, false, 4)
            }
            return Success(PageData(pager.count, list))
        } catch (e: Throwable) {
            return apiFailure(e)
        }
    }

    /** A signed-in request must come back with the viewer, as in ItemFetcher and ListFetcher. */
    private fun requireViewer(authenticated: Boolean, me: Any?) {
        if (authenticated && me == null) {
            throw ParseRuntimeException()
        }
    }

    /** One post of a pager, whichever generated class the query's pager holds it in. */
    private class Entry(val postData: PostData, val authenticatedPostData: AuthenticatedPostData?)

    /** A pager's total count and its posts. */
    private class PostPage(val count: Int, val posts: List<Entry>)
}
