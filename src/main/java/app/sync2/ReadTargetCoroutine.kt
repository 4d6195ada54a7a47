/*
 * Resolves a user through the node lookup of SimpleProfileQuery and returns its simple user data
 * mapped to UserRef. Error handling matches readEntry exception for exception, with cancellation
 * rethrown.
 */
package app.sync2

import app.graphql.SimpleProfileQuery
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
import app.graphql.NodeData
import app.network.errors.GraphQlException
import app.notify.UserRef
import com.bumptech.glide.G1
import java.util.concurrent.CancellationException

suspend fun SyncRepository2.readTarget(username: String): Result<UserRef> = try {
    val response = database.query(SimpleProfileQuery(username)).execute()
    // The node must exist, have onUser set and carry simpleUserData; if any of these is null,
    // NotFoundException is thrown and the result becomes Failure(NotFoundError).
    val user = (response.dataAssertNoErrors as NodeData).node?.onUser?.simpleUserData ?: throw NotFoundException()
    Success(toUserRef(user))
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
