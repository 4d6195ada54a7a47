/*
 * Routes posted notifications to one collector at a time and lets attached reply resolvers replace
 * each one first. post launches an emitter on the interactor's supervisor scope, and that emitter
 * suspends on the channel until collect receives. collect then tries the resolvers in attach order
 * and passes the first non-null result, or the original, to its callback. attach keeps a resolver
 * registered while its caller runs. One mutex serializes collectors, and the other guards the
 * resolver set.
 */
package app.images

import app.comments.CommentReplyResolver
import app.core.DispatcherContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class NotificationInteractor(
  uiDispatcher: CoroutineDispatcher,
) : NotificationSource {
  private val scope = CoroutineScope(SupervisorJob() + DispatcherContext(uiDispatcher) +
    CoroutineName("NotificationInteractor"))
  /**
   * The channel has no buffer, so each post's coroutine stays suspended until a collector takes
   * it.
   */
  internal val notifications = Channel<Notification2>(Channel.RENDEZVOUS)
  private val collectMutex = Mutex()
  private val replyResolvers = LinkedHashSet<CommentReplyResolver>()
  private val resolversMutex = Mutex()

  override fun post(notification: Notification2) {
    scope.launch {
      NotificationEmitter(this@NotificationInteractor, notification).emit()
    }
  }

  suspend fun attach(resolver: CommentReplyResolver) {
    resolversMutex.withLock {
      replyResolvers.add(resolver)
    }
    try {
      // Keeps the resolver registered until the caller is cancelled.
      suspendCancellableCoroutine<Unit> { }
    } catch (e: CancellationException) {
      // NonCancellable lets the removal wait for the mutex even though the caller is already
      // cancelled.
      withContext(NonCancellable) {
        resolversMutex.withLock {
          replyResolvers.remove(resolver)
        }
      }
    }
  }

  suspend fun collect(collector: suspend (Notification2) -> Unit) {
    collectMutex.withLock {
      while (coroutineContext.isActive) {
        val notification = notifications.receive()
        // Working on a copy lets resolvers attach or detach while resolution runs.
        val resolvers = resolversMutex.withLock { replyResolvers.toList() }
        // The first resolver that returns a result replaces the notification.
        var resolved: Notification2? = null
        for (resolver in resolvers) {
          resolved = resolver.resolve(notification)
          if (resolved != null) break
        }
        collector(resolved ?: notification)
      }
    }
  }
}
