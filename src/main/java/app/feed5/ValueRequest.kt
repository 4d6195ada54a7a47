/*
 * Sends one of three GraphQL mutations through Apollo, chosen by requestKind, and turns the
 * response into a Result. The source is cast to the repository holding the client for that kind.
 * The mutation is executed and its data taken as error-free. The needed field is then wrapped in
 * Success. Every exception except cancellation becomes a Failure or whatever G1 returns.
 */
package app.feed5

import app.comment.CommentsRepository
import app.graphql.BookmarkPostMutation
import app.graphql.FavoriteData
import app.graphql.VoteData
import app.graphql.VoteData2
import app.graphql.RateCommentMutation
import app.graphql.RatePostMutation
import app.mapper.MissingFieldException
import app.mapper.NetworkRuntimeException
import app.mapper.ParseRuntimeException
import app.nav.ClientError
import app.nav.Failure
import app.nav.NotFoundError
import app.nav.PostBlockedError
import app.nav.Result
import app.nav.Success
import app.nav.UnauthenticatedError
import app.nav.UnknownError
import com.apollographql.apollo3.ApolloClient
import app.network.errors.GraphQlException
import app.poll.RatePostType
import auth.ResultCallback
import com.bumptech.glide.G1
import java.util.concurrent.CancellationException

// requestKind 0 rates a post, 1 bookmarks a post, any other value rates a comment
class ValueRequest(
    val requestKind: Int,
    val source: Any,
    val targetId: String,
    val isPositive: Boolean
) : ResultCallback {
    override suspend fun onResult(result: Boolean): Result {
        return try {
            when (requestKind) {
                0 -> {
                    // isPositive true sends PLUS and false sends MINUS; comments use the same
                    // choice below.
                    val vote = RatePostMutation(targetId, if (isPositive) RatePostType.PLUS else RatePostType.MINUS)
                    // A source that is not a PostRepositoryImpl throws ClassCastException here,
                    // which only the final Throwable catch takes, giving UnknownError.
                    val data = ApiCall((source as PostRepositoryImpl).apiDispatcher, vote)
                        .execute().requireData<VoteData2>().vote.post
                    // A null post and a missing onPost fragment both throw MissingFieldException,
                    // so both end as NotFoundError.
                    val postData = data?.onPost ?: throw MissingFieldException()
                    val rating = postData.rating
                    // A rating of 12 comes back as Success(12.0f).
                    Success(rating.toFloat())
                }

                1 -> {
                    val vote = BookmarkPostMutation(targetId, isPositive)
                    val data = ApiCall((source as PostRepositoryImpl).apiDispatcher, vote)
                        .execute().requireData<FavoriteData>().favorite.post
                    val postData = data?.onPost ?: throw MissingFieldException()
                    // A post with no favorite value is treated the same as a missing post.
                    val favorite = postData.favorite ?: throw MissingFieldException()
                    Success(favorite)
                }
                else -> {
                    val vote = RateCommentMutation(targetId, if (isPositive) RatePostType.PLUS else RatePostType.MINUS)
                    // Comment votes go through the CommentsRepository's api client, not
                    // apiDispatcher.
                    val data = ApiCall((source as CommentsRepository).api, vote)
                        .execute().requireData<VoteData>().vote.comment
                    val commentData = data?.onComment ?: throw MissingFieldException()
                    val rating = commentData.rating
                    Success(rating.toFloat())
                }
            }
        } catch (e: CancellationException) {
            // Rethrowing lets coroutine cancellation propagate; without this branch, the Throwable
            // catch below would turn it into UnknownError.
            throw e
        } catch (e: GraphQlException) {
            G1(e)
        } catch (e: NetworkRuntimeException) {
            Failure(PostBlockedError(e))
        } catch (e: ParseRuntimeException) {
            Failure(UnauthenticatedError(e))
        } catch (e: MissingFieldException) {
            Failure(NotFoundError(e))
        } catch (e: IllegalArgumentException) {
            Failure(ClientError(e, false))
        } catch (e: Throwable) {
            // Being last, this catch takes only exceptions that none of the branches above
            // matched.
            Failure(UnknownError(e))
        }
    }
}

/** The response's data, which must have come with no errors (Apollo's dataAssertNoErrors), as the operation's data class. */
private inline fun <reified T> com.apollographql.apollo3.api.ApolloResponse<*>.requireData(): T = dataAssertNoErrors as T

/** The call of [mutation] on [client]: Apollo's ApolloClient.mutation, its public way to build an ApolloCall. */
private fun <D : com.apollographql.apollo3.api.Mutation.Data> ApiCall(client: ApolloClient, mutation: com.apollographql.apollo3.api.Mutation<D>) =
    client.mutation(mutation)
