package app.feed5

import app.comment.CommentsRepository
import app.graphql.BookmarkPostMutation
import app.graphql.RateCommentMutation
import app.graphql.RatePostMutation
import app.mapper.NotFoundRuntimeException as MissingFieldException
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
import app.network.ApiCall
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
    /**
     * requestKind picks the mutation. source must be a PostRepositoryImpl for kinds 0 and 1 and a
     * CommentsRepository otherwise; a wrong type throws ClassCastException, reported as
     * UnknownError.
     */
    override suspend fun onResult(result: Boolean): Result {
        return try {
            when (requestKind) {
                0 -> {
                    // isPositive true sends PLUS, false sends MINUS.
                    val vote = RatePostMutation(targetId, if (isPositive) RatePostType.PLUS else RatePostType.MINUS)
                    val data = ApiCall((source as PostRepositoryImpl).apiDispatcher, vote)
                        .execute().requireData().vote.target
                    // A null target, or one that is not a post, is reported as NotFoundError.
                    val postData = data?.onPost ?: throw MissingFieldException()
                    val rating = postData.rating
                    Success(rating.toFloat())
                }

                1 -> {
                    val vote = BookmarkPostMutation(targetId, isPositive)
                    val data = ApiCall((source as PostRepositoryImpl).apiDispatcher, vote)
                        .execute().requireData().favorite.target
                    val postData = data?.onPost ?: throw MissingFieldException()
                    // A post without a favorite value is also reported as NotFoundError.
                    val favorite = postData.favorite ?: throw MissingFieldException()
                    Success(favorite)
                }
                else -> {
                    val vote = RateCommentMutation(targetId, if (isPositive) RatePostType.PLUS else RatePostType.MINUS)
                    val data = ApiCall((source as CommentsRepository).api, vote)
                        .execute().requireData().vote.target
                    val commentData = data?.onComment ?: throw MissingFieldException()
                    val rating = commentData.rating
                    Success(rating.toFloat())
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of becoming a Failure result.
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
            // Kept last because the first matching catch wins, so the narrower handlers above take
            // precedence.
            Failure(UnknownError(e))
        }
    }
}
