/*
 * Sends a logout mutation through the session's database client and returns a result that carries
 * no value. Cancellation is rethrown, and GraphQL exceptions are handed to a helper. Each other
 * exception type thrown while running the call becomes its own kind of failure. A successful call
 * becomes an empty result.
 */
package app.sync2

import com.bumptech.glide.f_2
import app.graphql.LogoutMutation
import mapper.MappingRuntimeException
import app.mapper.NetworkRuntimeException
import app.mapper.ParseRuntimeException
import app.network.errors.GraphQlException
import app.nav.ClientError
import app.nav.Failure
import app.nav.NotFoundError
import app.nav.NothingResult
import app.nav.TypedOutcome as OutcomeResult
import app.nav.PostBlockedError
import app.nav.TypedResult as Result
import app.nav.Success
import app.nav.UnauthenticatedError
import app.nav.UnknownError
import java.util.concurrent.CancellationException

internal class StartJob(
    private val session: SyncRepository2,
) {

    suspend fun run(): Result<Unit> {
        val call = session.database.mutation(LogoutMutation())

        val outcome: OutcomeResult<Unit> = try {
            call
                .execute()
                .dataAssertNoErrors

            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: GraphQlException) {
            f_2.G1(e)
        } catch (e: NetworkRuntimeException) {
            Failure(PostBlockedError(e))
        } catch (e: ParseRuntimeException) {
            Failure(UnauthenticatedError(e))
        } catch (e: MappingRuntimeException) {
            Failure(NotFoundError(e))
        } catch (e: IllegalArgumentException) {
            Failure(ClientError(e, false))
        } catch (e: Throwable) {
            Failure(UnknownError(e))
        }

        return when {
            outcome.isSuccess -> {
                f_2.z1(outcome)
                NothingResult()
            }

            else -> {
                val error = f_2.v1(outcome)

                Failure(error)
            }
        }
    }

}
