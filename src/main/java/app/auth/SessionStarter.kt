/*
 * Registers a repository handler passing each event to SignInHandler.
 */
package app.auth

import app.auth.AuthStore as SessionStore
import auth.ContentPosition
import kotlinx.coroutines.CoroutineScope

internal suspend fun SessionStarter(
  scope: CoroutineScope,
  viewModel: SessionStore
) {
  val handler: suspend (ContentPosition) -> Any? = { event ->
    SignInHandler(viewModel, event)
  }
  // A suspend lambda is a Function2 with its continuation.
  viewModel.repository.saveUser(handler as Function2<*, *, *>)
}
