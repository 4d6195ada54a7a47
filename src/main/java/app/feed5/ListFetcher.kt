/*
 * Fetches a page of the week's top posts through TopPostsQuery and returns them as a typed result.
 * onResult sends the page start, page size and authentication flag, then runs the query on the
 * repository's dispatcher. It rejects authenticated responses that lack the me field and maps each
 * entry with the repository database. Exceptions other than cancellation become Failure values.
 */
package app.feed5

import app.graphql.TopPostsQuery
import app.graphql.WeekTopPost
import app.graphql.WeekTopPostsData
import app.mapper.ApiMapper
import app.mapper.NetworkRuntimeException
import app.mapper.NotFoundRuntimeException
import app.mapper.ParseRuntimeException
import app.mapper.Post
import app.nav.ClientError
import app.nav.Failure
import app.nav.NotFoundError
import app.nav.PostBlockedError
import app.nav.TypedResult as Result
import app.nav.Success
import app.nav.UnauthenticatedError
import app.nav.UnknownError
import app.network.errors.GraphQlException
import auth.ResultCallback
import com.bumptech.glide.f_2
import f9.e0_2
import java.util.concurrent.CancellationException

class ListFetcher(
    val pageStart: Int,
    val pageSize: Int,
    val config: PostRepositoryImpl
) : ResultCallback {

    override suspend fun onResult(authenticated: Boolean): Result<List<Post>> {
        try {
            val codeVersion = TopPostsQuery.CODE_VERSION
            val topPostsQuery = TopPostsQuery(
                pageStart,
                pageSize,
                e0_2(authenticated)
            )
            val response = config.apiDispatcher.query(topPostsQuery).execute()
            val data = response.data as WeekTopPostsData
            // The ParseRuntimeException thrown here is reported by the catch below as
            // UnauthenticatedError.
            if (authenticated && data.me == null) {
                throw ParseRuntimeException()
            }
            val list = (data.weekTopPosts as List<WeekTopPost>).map {
                ApiMapper.toPost(it.postData,
                    config.database, it.authenticatedPostData, false, 4)
            }
            return Success(list)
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
