/*
 * Sends Cancelled on the events channel that SignInHandler waits on.
 */
package app.auth

import auth.Cancelled
import kotlinx.coroutines.CoroutineScope

internal suspend fun SignOutRequester(
  scope: CoroutineScope,
  viewModel: AuthStore
) {
  viewModel.events.send(Cancelled.INSTANCE)
}
