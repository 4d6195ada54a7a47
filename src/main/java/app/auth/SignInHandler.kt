/*
 * Bridges repository sign-in requests to the UI; SessionStarter registers it, and events sent by
 * ProfileSubmitter or SignOutRequester end its wait.
 */
package app.auth

import app.auth.AuthStore as SessionStore
import auth.KnownUsers
import auth.NoUsers
import auth.SessionEvent
import auth.SignInResult
import cafe.adriel.voyager.core.model.screenModelScope

/** Shows the model for [event], then waits for the result sent to the events channel. */
internal suspend fun SignInHandler(
  viewModel: SessionStore,
  event: SessionEvent
): SignInResult {
  val currentState = viewModel.dismissState
  val onSignedIn = viewModel.onEvent

  // NoUsers builds a fresh sign-in view model; any other event must be KnownUsers or the cast
  // throws.
  currentState.value = when (event) {
    is NoUsers -> UnauthenticatedState(ScreenViewModel(viewModel.screenModelScope, onSignedIn, viewModel.deps.ioDispatcher, viewModel.deps.userInteractor))
    else -> SessionExpiredState(
        viewModel.navigator.createViewModel(viewModel.screenModelScope, (event as KnownUsers).infos, onSignedIn)
    )
  }
  val result = viewModel.events.receive() as SignInResult
  // Resetting to null removes the shown model once a result arrives.
  viewModel.dismissState.value = null
  return result
}
