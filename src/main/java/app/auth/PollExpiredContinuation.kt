/*
 * Loops, emitting Unit on events each time the nearest user expiry elapses, and returns once the
 * scope is inactive or no user yields an expiry.
 */
package app.auth

import auth.UserAuthInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.datetime.Clock

internal suspend fun UsersViewModel.pollExpired(scope: CoroutineScope) {
    while (true) {
        if (!scope.isActive) break

        val now = Clock.System.now()
        // Shortest remaining time until one of the users expires.
        val next = users.asSequence().mapNotNull {
            (it as UserAuthInfo).expiresIn(now)
        }.minOrNull()
            ?: return

        // now is read again on each pass, so the next wait is measured fresh.
        delay(next)
        events.emit(Unit)
    }
}
