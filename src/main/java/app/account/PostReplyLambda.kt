package app.account

import app.graphql.FriendshipStatusMutation
import app.mapper.NetworkRuntimeException
import app.mapper.NotFoundRuntimeException as NotFoundException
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
import app.notify.ChangeState
import app.poll.UserState
import app.sync2.SyncRepository2
import auth.ResultCallback
import com.bumptech.glide.G1
import java.util.concurrent.CancellationException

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
    suspend fun invoke(authenticated: Boolean): Result<ChangeState> = try {
        val requestedState = when (state) {
            ChangeState.Friend -> UserState.FRIEND
            ChangeState.Blocked -> UserState.BLOCKED
            ChangeState.NotFriend -> UserState.NOT_FRIEND
        }
        // dataAssertNoErrors throws for an answer with errors, which the branches below map.
        repository.database.mutation(FriendshipStatusMutation(id, requestedState)).execute().dataAssertNoErrors
        Success(state)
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
}
