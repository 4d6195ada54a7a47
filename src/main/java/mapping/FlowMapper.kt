package mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import login.Authenticator

/**
 * Written from its callers (the first commit does not hold it): the flow of [upstream]'s values,
 * each mapped by the step numbered [kind] with [authenticator] before it reaches the collector.
 * Cold, like [upstream]: every collection collects [upstream] again.
 *
 * Kind 3, the only one built (app.account.DownloadRepository: `new FlowMapper(step, 3,
 * DEFAULT_CONFIG)`; `grep -rn "FlowMapper(" src/main/java` finds no other builder of this class):
 * the first commit's comments there call it "the authenticator mapper" the users pass through,
 * with "the same Authenticator instance ... used by DownloadTransaction when it authorizes users".
 * Its upstream is the users query's rows as the users with their session expiry (the
 * List<UserAuthInfo> of app.mapping.SwitchSuspendFunction case 19, UserSyncHelper.toUserStatusList),
 * and each list becomes the check's outcome, Authenticator.authorize(authenticator, users) (what
 * DownloadTransaction mode 0 does with the same list inside a transaction): Success of the
 * AuthState, or a Failure when no user (not even the guest) is stored.
 */
class FlowMapper(
    private val upstream: Flow<*>,
    private val kind: Int,
    private val authenticator: Authenticator,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            3 -> upstream.collect { users -> collector.emit(Authenticator.authorize(authenticator, users as List<*>)) }
            else -> error("FlowMapper kind $kind is not built anywhere")
        }
    }
}
