package app.comment

import app.nav.ClientError
import app.nav.Failure
import app.nav.Result
import app.nav.Success
import java.util.concurrent.CancellationException

/**
 * Runs [block] as one of the comment writes: its value as a Success, any failure but
 * cancellation as a Failure (ClientError, as the other locked database writes report it, see
 * runCatchingSafely in app.account); cancellation is rethrown so the caller's coroutine still
 * stops.
 */
internal inline fun <T> runCatchingCancellable(block: () -> T): Result =
    try {
        Success(block())
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (error: Throwable) {
        Failure(ClientError(error, false))
    }
