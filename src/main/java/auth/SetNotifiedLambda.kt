package auth

import app.graphql.DataMe
import app.graphql.MyProfileQuery
import app.mapper.ApiMapper.toUserProfile
import app.mapper.ParseRuntimeException
import app.nav.TypedResult as Result
import app.nav.requestResult
import app.notify.AuthenticatedUser
import app.sync2.SyncRepository2

/**
 * The request SyncRepository2.setNotified hands to the account service (kind 2, the only one the
 * code builds), which carries the notified flag in its options: reads the signed-in user's own
 * profile (MyProfile) and gives it as the AuthenticatedUser that SyncRepository.flushChanges
 * stores. With no signed-in user ("me" missing) the answer is an UnauthenticatedError; other
 * errors end as a Failure in the same way as the other requests (SyncRepository2.readTarget).
 */
class SetNotifiedLambda(
    @JvmField val kind: Int,
    @JvmField val repository: SyncRepository2,
) : ResultCallback {

    override suspend fun onResult(value: Boolean): Result<AuthenticatedUser> = invoke(value)

    /** The request itself; [authenticated] does not change the query. */
    suspend fun invoke(authenticated: Boolean): Result<AuthenticatedUser> = requestResult {
        val response = repository.database.query(MyProfileQuery()).execute()
        val profile = (response.dataAssertNoErrors as DataMe).me?.profileData ?: throw ParseRuntimeException()
        toUserProfile(profile)
    }
}
