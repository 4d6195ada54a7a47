/*
 * Waits until the drawer controller is ready, then hands one loader snapshot to the callback. The
 * state must be a DrawerControllerImpl, or the cast throws.
 */
package app.comments

import app.comment2.CommentsContainer
import app.ui.drawer.DrawerController
import app.ui.drawer.DrawerControllerImpl

private class LoadItemsJob(
  private val state: DrawerController,
  private val onLoaded: (CommentsContainer) -> Unit,
  private val loader: FlowSource,
) {
  suspend fun run() {
    (state as DrawerControllerImpl).awaitReady()
    onLoaded(loader.snapshot())
  }
}
