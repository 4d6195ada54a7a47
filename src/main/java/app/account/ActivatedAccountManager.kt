package app.account

import auth.AuthService
import app.db.UserQueries2
import app.nav.Failure
import app.nav.Result
import app.nav.UnknownError
import app.support.ReferenceContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import auth.PostSource
import app.nav.PostStateResolver
import app.nav.UiDispatcherContext
import auth.ResultCallback as AuthSuccessCallback
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

/**
 * Delegating [AuthService] whose activation requests are handed from [activate]
 * to [awaitAccount].
 */
internal class ActivatedAccountManager(
  internal val repository: UserQueries2,
  private val delegate: AuthService,
  uiDispatcher: CoroutineDispatcher
) : PostSource, AuthService {
  /**
   * SupervisorJob keeps one failed launched send from cancelling the other sends in this scope.
   */
  private val scope: CoroutineScope = CoroutineScope(
    SupervisorJob() + UiDispatcherContext(uiDispatcher) + CoroutineName("ActivatedAccountScope")
  )
  /**
   * Rendezvous channel: each send suspends until awaitAccount receives it.
   */
  private val requests = Channel<ReactionRequest>()
  private val mutex = Mutex()

  override suspend fun saveUser(credentials: Function2<*, *, *>): Any? {
    return delegate.saveUser(credentials)
  }

  override suspend fun authenticate(
    factory: CoroutineContext,
    supplier: Map<Any?, Any?>,
    callback: AuthSuccessCallback?
  ): Any? {
    // getValue throws NoSuchElementException if either key is missing from the supplier.
    val referenceValue = (supplier.getValue(PostStateResolver.fallback) as ReferenceContinuation).value
    val verbose = supplier.getValue(PostStateResolver.instance) as Boolean
    // The callback is wrapped only when activation is required; otherwise the caller's callback
    // passes through unchanged.
    return if (verbose) {
      delegate.authenticate(
        factory,
        supplier,
        ActivatedAccountCallback(this, referenceValue, callback, 0)
      )
    } else {
      delegate.authenticate(factory, supplier, callback)
    }
  }

  /**
   * Handles activation requests until the calling coroutine is no longer active.
   * @param setLoading receives the flag of each request before its caller is resumed
   */
  suspend fun awaitAccount(setLoading: suspend (Boolean) -> Unit) {
    // Only one handler loop runs at a time; a second caller waits here until the first leaves.
    mutex.withLock {
      while (coroutineContext.isActive) {
        val r = requests.receive()
        setLoading(r.isReactingOnAction)
        val c = r.continuation
        // A request whose caller was already cancelled is dropped instead of resumed.
        if (c.isActive) c.resume(Unit)
      }
    }
  }

  /**
   * Sends an activation request to [awaitAccount] and suspends until it has been handled.
   * @return a failure in every case; cancellation of the caller is rethrown
   */
  suspend fun activate(forceRefresh: Boolean): Result {
    return kotlin.runCatching {
      // The send runs in this class's scope, so cancelling the caller does not cancel a pending
      // send.
      suspendCancellableCoroutine<Unit> { CONTINUATION ->
        scope.launch { requests.send(ReactionRequest(forceRefresh, CONTINUATION)) }
      }
    }
      .fold(
        onSuccess = { Failure(UnknownError.of(CancellationException())) },
        onFailure = {
          when (it) {
            is CancellationException -> {
              // Rethrown so the caller's cancellation still propagates.
              throw it
            }
            else -> Failure(UnknownError.of(it))
          }
        }
      )
  }
}
