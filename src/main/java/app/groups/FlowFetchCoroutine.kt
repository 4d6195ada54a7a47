/*
 * Emits one Unit on the view model's loadEvents flow and suspends until that emit returns.
 */
package app.groups

suspend fun FlowFetchCoroutine(viewModel: GroupsViewModel) {
    return viewModel.loadEvents.emit(Unit)
}
