/*
 * Queries one profile by pageId through the client's database and maps the user node to a
 * FriendSummary wrapped in Success. Every error becomes a Failure with a specific error type,
 * except two cases: cancellation is rethrown, and a GraphQlException is passed to f_2.G1. The
 * order of the catch clauses matters, because the final Throwable clause takes whatever the
 * earlier, narrower clauses did not match.
 */
package app.sync2

import app.graphql.ProfileQuery
import app.mapper.ApiMapper
import app.mapper.MissingDataException
import app.mapper.NetworkRuntimeException
import app.mapper.ParseRuntimeException
import app.nav.ClientError
import app.nav.Failure
import app.nav.NotFoundError
import app.nav.TypedOutcome as OutcomeResult
import app.nav.PostBlockedError
import app.nav.Success
import app.nav.UnauthenticatedError
import app.nav.UnknownError
import app.graphql.NodeData2
import app.sync2.SyncRepository2
import app.network.errors.GraphQlException
import app.notify.FriendSummary
import com.bumptech.glide.f_2
import java.util.concurrent.CancellationException

/**
 * Network call that loads the friendship summary of a single user profile. Each invocation sends
 * one request.
 */
internal class PageLoader(private val client: SyncRepository2, private val pageId: String) {

  suspend fun load(): OutcomeResult<FriendSummary> {
    return try {
      // The response data is cast to NodeData2, and a null node or a node without onUser throws
      // MissingDataException, which the clause below maps to NotFoundError.
      val user = (client.database.query(ProfileQuery(pageId))
          .execute()
          .dataAssertNoErrors as NodeData2)
          .node
          ?.onUser
          ?: throw MissingDataException()

      Success(ApiMapper.toFriendSummary(user))
    } catch (e: CancellationException) {
      // Cancellation shouldn't be swallowed by clients.
      throw e
    } catch (e: GraphQlException) {
      // The GraphQL error is handed to f_2.G1, and its result is returned as the outcome.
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
      // A failed NodeData2 cast ends up here, because ClassCastException matches none of the
      // earlier clauses, so it becomes UnknownError.
      Failure(UnknownError(e))
    }
  }
}
