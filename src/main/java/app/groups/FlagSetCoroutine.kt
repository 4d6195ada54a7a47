/*
 * Sets the view model's loading flag to true, then emits one retry event.
 */
package app.groups

suspend fun FlagSetCoroutine(viewModel: GroupsViewModel) {
    viewModel.loadingState.value = true
    viewModel.retryEvents.emit(Unit)
}
