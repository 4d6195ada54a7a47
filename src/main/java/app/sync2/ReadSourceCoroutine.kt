/*
 * Fetches a full profile by name through ProfileByUsernameQuery and maps it with toFriendRequest
 * into Success; failures go through the same catch ladder as readEntry, so callers see one error
 * mapping for both.
 */
package app.sync2

import app.graphql.ProfileByUsernameQuery
import app.mapper.NetworkRuntimeException
import app.mapper.NotFoundException
import app.mapper.ParseRuntimeException
import app.mapper.ApiMapper.toFriendRequest
import app.nav.ClientError
import app.nav.Failure
import app.nav.NotFoundError
import app.nav.PostBlockedError
import app.nav.TypedResult as Result
import app.nav.Success
import app.nav.UnauthenticatedError
import app.nav.UnknownError
import app.graphql.UserData
import app.network.errors.GraphQlException
import app.notify.FriendRequest
import com.bumptech.glide.G1
import java.util.concurrent.CancellationException

suspend fun SyncRepository2.readSource(name: String): Result<FriendRequest> = try {
    val response = database.query(ProfileByUsernameQuery(name)).execute()
    // Only a null user is checked here; it becomes NotFoundError, while data of the wrong type
    // fails the cast and reaches UnknownError.
    val user = (response.dataAssertNoErrors as UserData).user ?: throw NotFoundException()
    Success(toFriendRequest(user))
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
    // The catch-all stays last so the narrower classes above are matched first.
    Failure(UnknownError(e))
}
