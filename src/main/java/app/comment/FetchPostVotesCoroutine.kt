/*
 * Fetches the comment info of a post by id through GraphQL and maps its comments into a
 * LazyCommentsContainer for that id. Errors are turned into typed failures by exception type, and
 * cancellation is rethrown.
 */
package app.comment

import app.comments.model.LazyCommentsContainer
import app.graphql.PostCommentsInfoQuery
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

internal class FetchPostVotesCoroutine(
    private val postId: String,
    private val client: CommentsRepository
) {

    suspend operator fun invoke(): Result<LazyCommentsContainer> {
        return try {
            val query = PostCommentsInfoQuery(postId)
            val data = client.api.query(query)
                .execute()
                .data as app.graphql.PostQueryData
            // The two missing cases differ: no post gives NetworkRuntimeException and so
            // PostBlockedError, while a post without onPost gives MissingDataException and so
            // NotFoundError.
            val post = data.post
                ?: throw NetworkRuntimeException()
            val onPost = post.onPost
                ?: throw MissingDataException()
            // Unlike the other fetches, no database or nsfw flag is passed here, and only the id
            // and the comments go to the mapper.
            val container = ApiMapper.toLazyCommentsForPost(postId, onPost.comments)
            Success(container)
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
            // Any error not matched above, such as a failed cast of the response data, ends here
            // as UnknownError.
            Failure(UnknownError(e))
        }
    }
}
