/*
 * Sends the signed-in profile to the store as a SignedIn event on its events channel.
 */
package app.auth

import app.notify.AuthenticatedUser
import auth.SignedIn
import app.auth.AuthStore as SessionStore
import kotlinx.coroutines.CoroutineScope

internal suspend fun ProfileSubmitter(
  scope: CoroutineScope,
  viewModel: SessionStore,
  profile: AuthenticatedUser
) {
  viewModel.events.send(SignedIn(profile))
}
