/*
 * Looks up a user by username through SimpleProfileByUsernameQuery and wraps the mapped UserRef in
 * Success, turning every thrown exception except cancellation into a Failure whose error type is
 * chosen by the exception's class.
 */
package app.sync2

import app.graphql.SimpleProfileByUsernameQuery
import app.mapper.NetworkRuntimeException
import app.mapper.NotFoundException
import app.mapper.ParseRuntimeException
import app.mapper.ApiMapper.toUserRef
import app.nav.ClientError
import app.nav.Failure
import app.nav.NotFoundError
import app.nav.PostBlockedError
import app.nav.TypedResult as Result
import app.nav.Success
import app.nav.UnauthenticatedError
import app.nav.UnknownError
import app.graphql.UserData2
import app.network.errors.GraphQlException
import app.notify.UserRef
import com.bumptech.glide.G1
import java.util.concurrent.CancellationException

suspend fun SyncRepository2.readEntry(username: String): Result<UserRef> = try {
    val response = database.query(SimpleProfileByUsernameQuery(username)).execute()
    // A null user or null simpleUserData throws NotFoundException here, so it ends up as
    // Failure(NotFoundError); a failed cast instead falls through to the Throwable catch.
    val user = (response.dataAssertNoErrors as UserData2).user?.simpleUserData ?: throw NotFoundException()
    Success(toUserRef(user))
} catch (e: CancellationException) {
    // Rethrown so coroutine cancellation propagates instead of becoming a Failure.
    throw e
} catch (e: GraphQlException) {
    G1(e)
} catch (e: NetworkRuntimeException) {
    Failure(PostBlockedError(e))
} catch (e: ParseRuntimeException) {
    Failure(UnauthenticatedError(e))
} catch (e: NotFoundException) {
    Failure(NotFoundError(e))
} catch (e: IllegalArgumentException) {
    Failure(ClientError(e, false))
} catch (e: Throwable) {
    Failure(UnknownError(e))
}
