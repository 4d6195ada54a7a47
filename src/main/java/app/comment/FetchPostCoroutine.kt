/*
 * Loads the comments of a post by URL through a GraphQL query and maps them into a
 * LazyCommentsContainer wrapped in Success. Errors become typed failures by exception type, and
 * cancellation is rethrown.
 */
package app.comment

import app.comments.model.LazyCommentsContainer
import app.graphql.PostCommentsQuery
import app.mapper.ApiMapper
import app.mapper.NetworkRuntimeException
import app.mapper.MissingDataException
import app.mapper.ParseRuntimeException
import app.nav.ClientError
import app.nav.Failure
import app.nav.NotFoundError
import app.nav.PostBlockedError
import app.nav.TypedResult as Result
import app.nav.Success
import app.nav.UnauthenticatedError
import app.nav.UnknownError
import app.network.apollo.ApolloCall
import app.network.errors.GraphQlException
import com.bumptech.glide.f_2
import java.util.concurrent.CancellationException

internal class FetchPostCoroutine(
    private val postUrl: String,
    private val client: CommentsRepository,
    private val nsfw: Boolean?
) {

    suspend operator fun invoke(): Result<LazyCommentsContainer> {
        return try {
            val query = PostCommentsQuery(postUrl)
            val apolloResponse = client.api.query(query)
                .execute()
            val data = apolloResponse.data as app.graphql.PostData
            // This is computed before the post is checked, so it is derived from postUrl even when
            // the response turns out to hold no post.
            val commentsUrl = ApiMapper.postUrl(postUrl)
            // Here a missing post raises NetworkRuntimeException, so it is reported as
            // PostBlockedError rather than NotFoundError.
            val postData = data.post?.onPost
                ?: throw NetworkRuntimeException()
            // nsfw comes from the constructor and may be null, and it is passed on unchanged.
            val comments = ApiMapper.toLazyComments(
                postData.comments,
                client.database,
                postUrl,
                commentsUrl,
                nsfw
            )
            Success(comments)
        } catch (e: CancellationException) {
            throw e
        } catch (e: GraphQlException) {
            f_2.G1(e)
        } catch (e: NetworkRuntimeException) {
            Failure(PostBlockedError(e))
        } catch (e: ParseRuntimeException) {
            Failure(UnauthenticatedError(e))
        } catch (e: MissingDataException) {
            Failure(NotFoundError(e))
        } catch (e: IllegalArgumentException) {
            Failure(ClientError(e, false))
        } catch (e: Throwable) {
            Failure(UnknownError(e))
        }
    }
}
