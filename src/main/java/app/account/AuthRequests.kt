@file:JvmName("AuthRequests")

package app.account

import app.nav.UnauthenticatedError
import app.util3.AppHelpers
import auth.ResultCallback
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The Kotlin side of AuthRepository (written in Java around its first-commit suspension frames):
 * the coroutine builders and flow operators it needs that Java cannot call by name.
 */

/**
 * The scope AuthRepository sends its sign-in requests from, on its IO dispatcher. SupervisorJob
 * keeps one failed send from cancelling the others.
 */
fun authRequestScope(ioDispatcher: CoroutineDispatcher): CoroutineScope =
  CoroutineScope(SupervisorJob() + ioDispatcher)

/**
 * Sends [request] to the handler loop (AuthRepository.saveUser) from [scope], so the sender's
 * cancellation does not cancel a send still waiting for the handler. CHOSEN: the frame
 * (WrapperContinuation, one suspension) shows only that requestToken suspends once; how the
 * request reaches the rendezvous channel from inside that suspension is this file's choice.
 */
fun postRequest(scope: CoroutineScope, requests: SendChannel<CheckRequest>, request: CheckRequest) {
  scope.launch { requests.send(request) }
}

/**
 * AuthService.authenticate of [repository]: in the request's [context], waits for the first
 * check of the stored users (auth.PostRepository.getStateFlow: the outcome of the users' check, null
 * until the users table is first read) and hands it to AuthRepository.resolveCredentials with
 * [callback]. A request whose options set AppHelpers.propertyTwo to true asks for the signed-in
 * user (a reading inferred from its users: the guarded requests and sign-in set it, plain loads pass
 * no options); a sign-in that does not happen answers UnauthenticatedError. propertyThree is read
 * nowhere yet; the activation options are ActivatedAccountManager's, in front of this service.
 */
suspend fun authenticateIn(
  repository: AuthRepository,
  context: CoroutineContext,
  params: Map<*, *>,
  callback: ResultCallback?,
): Any? = withContext(context) {
  val outcome = repository.postRepository.stateFlow.filterNotNull().first()
  val askForUser = params[AppHelpers.propertyTwo] == true
  suspendCoroutineUninterceptedOrReturn { continuation ->
    AuthRepository.resolveCredentials(repository, outcome, askForUser, callback, UnauthenticatedError(null), continuation)
  }
}
