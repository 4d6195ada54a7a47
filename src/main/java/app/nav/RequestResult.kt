package app.nav

import app.mapper.NetworkRuntimeException
import app.mapper.NotFoundRuntimeException
import app.mapper.ParseRuntimeException
import app.network.errors.GraphQlException
import com.bumptech.glide.G1
import kotlinx.coroutines.CancellationException

/**
 * One API request as a result: the [request]'s value as a Success, its failures mapped the way every
 * query of the repositories maps them (SyncRepository2.readEntry, readTarget, ...): GraphQL errors
 * through G1, network -> PostBlockedError, parse -> UnauthenticatedError, not found -> NotFoundError,
 * a bad argument -> ClientError, anything else -> UnknownError. Cancellation is rethrown.
 */
suspend fun requestResult(request: suspend () -> Any?): OutcomeResult = try {
    Success(request())
} catch (e: CancellationException) {
    throw e
} catch (e: GraphQlException) {
    G1(e)
} catch (e: NetworkRuntimeException) {
    Failure(PostBlockedError(e))
} catch (e: ParseRuntimeException) {
    Failure(UnauthenticatedError(e))
} catch (e: NotFoundRuntimeException) {
    Failure(NotFoundError(e))
} catch (e: IllegalArgumentException) {
    Failure(ClientError(e, false))
} catch (e: Throwable) {
    Failure(UnknownError(e))
}
