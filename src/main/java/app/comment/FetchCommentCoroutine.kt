/*
 * Fetches one comment by URL through a GraphQL query and returns a typed Success or Failure
 * instead of letting exceptions escape. The response is narrowed to the comment's post and comment
 * data, which are then mapped with ApiMapper against the client's database. Every error other than
 * cancellation becomes a failure kind chosen by exception type.
 */
package app.comment

import app.comments.model.Comment
import app.graphql.CommentQuery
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

internal class FetchCommentCoroutine(
    private val commentUrl: String,
    private val client: CommentsRepository
) {

    suspend operator fun invoke(): Result<Comment> {
        return try {
            val query = CommentQuery(commentUrl)
            val data = client.api.query(query)
                .execute()
                .data as app.graphql.CommentData
            // A missing comment also makes post null, so both cases end in MissingDataException,
            // which the catch below reports as NotFoundError.
            val comment = data.comment?.onComment
            val post = comment?.post
                ?: throw MissingDataException()
            val data2 = comment.commentData
                ?: throw MissingDataException()
            // The post id is used twice, once as it is and once run through ApiMapper.postUrl, and
            // the post's nsfw flag is passed along.
            val comment2 = ApiMapper.toComment(
                data2,
                client.database,
                post.id,
                ApiMapper.postUrl(post.id),
                post.nsfw
            )
            Success(comment2)
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not swallowed by the Throwable branch as
            // an UnknownError.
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
