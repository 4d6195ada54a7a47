package app.data

import app.feed5.PostRepositoryImpl
import app.feed5.apiFailure
import app.graphql.HomeData
import app.graphql.PostDetailsQuery
import app.mapper.ApiMapper
import app.mapper.NotFoundRuntimeException
import app.mapper.ParseRuntimeException
import app.nav.Failure
import app.nav.NotFoundError
import app.nav.TypedResult as Result
import app.nav.Success
import auth.ResultCallback
import com.apollographql.apollo3.api.Optional

/**
 * Written from its callers (the first commit does not hold it): one post by its id, the loadPost of
 * PostRepositoryImpl, the only place that builds it (`DataFetchLambda(2, repository, postId)`, so
 * kind 2 is the one body). Its callers read a single post from the Success (the state holders
 * store it with storeComment / publishComment), which is what PostDetailsQuery(postId) answers.
 * The frame is the one ItemFetcher shows: require the viewer when signed in, map the post with
 * ApiMapper.toPost; every error becomes a Failure and only cancellation propagates.
 */
class DataFetchLambda(
    val kind: Int,
    val config: PostRepositoryImpl,
    val postId: String,
) : ResultCallback {

    override suspend fun onResult(authenticated: Boolean): Result<Any> {
        try {
            val query = PostDetailsQuery(postId, Optional.Present(authenticated))
            val data = config.apiDispatcher.query(query).execute().data as HomeData
            // A signed-in request must return the viewer, as in ItemFetcher.
            if (authenticated && data.me == null) {
                throw ParseRuntimeException()
            }
            // A missing node, or a node that is not a post, is reported as NotFoundError.
            val post = data.post?.onPost ?: throw NotFoundRuntimeException()
            return Success(ApiMapper.toPost(post.postData, config.database, post.authenticatedPostData, false, 4))
        } catch (e: Throwable) {
            return apiFailure(e)
        }
    }
}
