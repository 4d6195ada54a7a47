package app.account

import app.graphql.FriendshipStatusMutation
import app.nav.TypedResult as Result
import app.nav.requestResult
import app.notify.ChangeState
import app.poll.UserState
import app.sync2.SyncRepository2
import auth.ResultCallback

/**
 * The request SyncRepository2.postReply hands to the account service (kind 4, the only one the
 * code builds): asks the server to put the signed-in user's relation to the user [id] in [state]
 * (the FriendshipStatus mutation). The mutation answers only with the friend's type name, so a
 * Success carries the state that was asked for, which SyncRepository.processChange then stores.
 * Errors end as a Failure in the same way as the other requests (SyncRepository2.readTarget).
 */
class PostReplyLambda(
    @JvmField val id: String,
    @JvmField val state: ChangeState,
    @JvmField val repository: SyncRepository2,
    @JvmField val kind: Int,
) : ResultCallback {

    override suspend fun onResult(value: Boolean): Result<ChangeState> = invoke(value)

    /** The request itself; [authenticated] does not change the mutation. */
    suspend fun invoke(authenticated: Boolean): Result<ChangeState> = requestResult {
        val requestedState = when (state) {
            ChangeState.Friend -> UserState.FRIEND
            ChangeState.Blocked -> UserState.BLOCKED
            ChangeState.NotFriend -> UserState.NOT_FRIEND
        }
        // dataAssertNoErrors throws for an answer with errors, which requestResult maps.
        repository.database.mutation(FriendshipStatusMutation(id, requestedState)).execute().dataAssertNoErrors
        state
    }
}
