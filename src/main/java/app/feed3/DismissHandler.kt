/*
 * Closes the drawer from a coroutine, picking the closing method by the kind of state the drawer
 * currently holds.
 */
package app.feed3

import app.ui.drawer.DrawerState
import app.ui.drawer.ModalState
import app.ui.drawer.PermanentState
import kotlinx.coroutines.CoroutineScope

internal class DismissHandler(private val viewModel: DrawerState) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {

    // A permanent drawer is hidden by clearing its open flag, a modal one through its draggable
    // state, and any other state is left alone.
    if (viewModel.currentValue is PermanentState) viewModel.openState.value = false
    else if (viewModel.currentValue is ModalState) viewModel.draggableState.close()
  }
}
