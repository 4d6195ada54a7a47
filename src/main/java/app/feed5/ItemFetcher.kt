/*
 * Fetches one page of posts for a tag feed through a GraphQL query and turns the outcome into a
 * typed result. onResult builds a TagFeedQuery from the constructor values, runs it on the
 * repository's dispatcher, checks the response and maps each post with the repository database.
 * Every exception except cancellation becomes a Failure with a matching error type, so callers
 * receive a value rather than an exception.
 */
package app.feed5

import com.apollographql.apollo3.api.Optional
import app.feed.params.Attachment as Post
import app.graphql.MeTagData2
import app.graphql.PostWithAuth
import app.graphql.TagFeedQuery
import app.images.PageData
import app.mapper.ApiMapper
import app.mapper.NetworkRuntimeException
import app.mapper.NotFoundRuntimeException
import app.mapper.ParseRuntimeException
import app.nav.ClientError
import app.nav.Failure
import app.nav.NotFoundError
import app.nav.PostBlockedError
import app.nav.TypedResult as Result
import app.nav.Success
import app.nav.UnauthenticatedError
import app.nav.UnknownError
import app.network.errors.GraphQlException
import app.tags2.RatingKey
import auth.ResultCallback
import com.bumptech.glide.f_2
import f9.e0_2
import java.util.concurrent.CancellationException

class ItemFetcher(
    val source: RatingKey,
    val query: String,
    val limit: Int?,
    val config: PostRepositoryImpl,
    val useCache: Boolean,
) : ResultCallback {

    override suspend fun onResult(authenticated: Boolean): Result<PageData<Post>> {
        try {
            val sortOrder = ApiMapper.toSortOrder(source)
            // A null limit is sent as an absent optional argument. The fourth argument repeats the
            // sort order only when useCache is true and is otherwise absent too.
            val tagQuery = TagFeedQuery(
                query,
                sortOrder,
                Optional.presentIfNotNull(limit),
                Optional.presentIfNotNull(if (useCache) sortOrder else null),
                e0_2(authenticated)
            )
            val response = config.apiDispatcher.query(tagQuery).execute()
            val data = response.data as MeTagData2
            // If an authenticated call returns without the me field, this counts as an auth
            // failure. The catch below maps the thrown ParseRuntimeException to
            // UnauthenticatedError.
            if (authenticated && data.me == null) {
                throw ParseRuntimeException()
            }
            // A missing tag, a tag that is not the onTag variant, or a null pager all end as
            // NotFoundError.
            val postPager = data.tag?.onTag?.postPager
                ?: throw NotFoundRuntimeException()
            val count = postPager.count
            val posts = postPager.posts as List<PostWithAuth>
            val list = posts.map {
                ApiMapper.toPost(it.postData,
                    config.database, it.authenticatedPostData, false, 4)
            }
            return Success(PageData(count, list))
        } catch (e: CancellationException) {
            throw e
        } catch (e: GraphQlException) {
            return f_2.G1(e)
        } catch (e: NetworkRuntimeException) {
            return Failure(PostBlockedError(e))
        } catch (e: ParseRuntimeException) {
            return Failure(UnauthenticatedError(e))
        } catch (e: NotFoundRuntimeException) {
            return Failure(NotFoundError(e))
        } catch (e: IllegalArgumentException) {
            return Failure(ClientError(e, false))
        } catch (e: Throwable) {
            return Failure(UnknownError(e))
        }
    }
}
