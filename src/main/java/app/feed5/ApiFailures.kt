package app.feed5

import app.mapper.NetworkRuntimeException
import app.mapper.NotFoundRuntimeException
import app.mapper.ParseRuntimeException
import app.nav.ClientError
import app.nav.Failure
import app.nav.NotFoundError
import app.nav.PostBlockedError
import app.nav.UnauthenticatedError
import app.nav.UnknownError
import app.network.errors.GraphQlException
import com.bumptech.glide.f_2
import java.util.concurrent.CancellationException

/**
 * The error mapping the post repository's request files share (the first commit's ItemFetcher and
 * ListFetcher inline the same chain): a cancellation is rethrown, every other error of a request
 * becomes the Failure its kind stands for.
 */
internal fun apiFailure(e: Throwable): Failure = when (e) {
    is CancellationException -> throw e
    is GraphQlException -> f_2.G1(e)
    is NetworkRuntimeException -> Failure(PostBlockedError(e))
    is ParseRuntimeException -> Failure(UnauthenticatedError(e))
    is NotFoundRuntimeException -> Failure(NotFoundError(e))
    is IllegalArgumentException -> Failure(ClientError(e, false))
    else -> Failure(UnknownError(e))
}
