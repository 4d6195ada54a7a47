package animation

import app.groups.FilterOption
import app.groups.GroupsViewModel
import app.groups.StateUpdateCoroutine
import app.ui.drawer.FlowSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A merged click lambda: the slots hold what its call site hands in. Only kind 10 is built
 * (app.navigation.ContentRenderer kind 7, the sort sheet of the groups screen: one click handler
 * per sort option row).
 */
class p0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {

    /**
     * Kind 10: first is the sheet's coroutine scope, second the sheet's entry in the bottom-sheet
     * stack (the controller, a FlowSource), third the groups view model, fourth the option clicked.
     * In the scope it runs the groups screen's own StateUpdateCoroutine: the sheet is hidden and
     * taken off the stack first; then the option's sort order goes to the view model's onSelect.
     * If hiding is cancelled, the order is not applied.
     */
    override fun invoke() {
        val scope = first as CoroutineScope
        val controller = second as FlowSource
        val viewModel = third as GroupsViewModel
        val option = fourth as FilterOption
        scope.launch {
            StateUpdateCoroutine(controller, viewModel, option)
        }
    }
}
