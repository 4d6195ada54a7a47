/*
 * Casts requests to ActivatedAccountManager and hands awaited values to setLoading.
 */
package app.auth

import app.account.ActivatedAccountManager

internal suspend fun PollState.collectState() {
    (requests as ActivatedAccountManager).awaitAccount { value ->
        setLoading(value)
    }
}
