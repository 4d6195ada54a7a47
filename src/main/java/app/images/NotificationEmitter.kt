/*
 * Sends one notification and suspends until a collector receives it.
 */
package app.images

internal class NotificationEmitter(
  private val interactor: NotificationInteractor,
  private val notification: Notification2,
) {
  suspend fun emit() {
    interactor.notifications.send(notification)
  }
}
