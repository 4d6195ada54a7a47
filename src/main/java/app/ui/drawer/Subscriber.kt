package app.ui.drawer

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import kotlinx.coroutines.launch

class Subscriber(
    val owner: BottomSheetHolder,
    val content: @Composable ColumnScope.() -> Unit,
) : FlowSource {

    suspend fun awaitRemoval() {
        val holder = owner
        // An entry that owner no longer holds in items is ignored.
        if (!holder.items.contains(this)) {
            return
        }
        val removeFromTracker = holder.tracker

        // only the topmost entry hides the sheet; any other entry just leaves the stack
        if (removeFromTracker.lastOrNull() != this) {
            removeFromTracker.remove(this)
            return
        }

        holder.sheetState.hide()
        owner.tracker.remove(this)

        // show the entry that is now on top
        if (owner.tracker.isNotEmpty()) {
            // Launched in owner's scope, so this call returns without waiting for the next show.
            owner.scope.launch { owner.drainItems() }
        }
    }

    suspend fun reinstate() {
        val holder = owner
        if (!holder.items.contains(this)) {
            return
        }
        // If this entry is already on top, it is only shown again.
        val alreadyTracked = holder.tracker.lastOrNull() == this
        val sheetState = holder.sheetState
        if (alreadyTracked) {
            sheetState.show()
            return
        }
        // hide what is showing, then put this entry on top and show it
        sheetState.hide()
        // The entry joins the stack only after the previous sheet has finished hiding.
        owner.tracker.add(this)
        owner.sheetState.show()
    }
}
