/*
 * Sends LoginMutation with the given credentials and, once the mutation's data has been read,
 * returns Success built from setNotified(false) passed through z1. Exceptions map to Failure
 * variants exactly as in the read functions.
 */
package app.sync2

import app.graphql.LoginMutation
import app.mapper.NetworkRuntimeException
import app.mapper.NotFoundException
import app.mapper.ParseRuntimeException
import app.nav.ClientError
import app.nav.Failure
import app.nav.NotFoundError
import app.nav.PostBlockedError
import app.nav.TypedResult as Result
import app.nav.Success
import app.nav.UnauthenticatedError
import app.nav.UnknownError
import app.network.errors.GraphQlException
import app.notify.AuthenticatedUser
import com.bumptech.glide.G1
import com.bumptech.glide.z1
import java.util.concurrent.CancellationException

suspend fun SyncRepository2.updateEntry(
    username: String,
    password: String,
): Result<AuthenticatedUser> = try {
    val response = database.mutation(LoginMutation(username, password)).execute()
    // Reading dataAssertNoErrors inside the try means any exception it raises is routed through
    // the catches below before setNotified runs.
    val login = response.dataAssertNoErrors
    Success((setNotified(false) as Result).z1())
} catch (e: CancellationException) {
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
