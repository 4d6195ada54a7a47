/*
 * Marks the store as loading while its runner runs the block with the store's state and the
 * animation.
 */
package app.ui3

import app.ui5.LoadingAnimation

internal suspend fun loadingWrapper(
    store: LoadingStore,
    animation: LoadingAnimation,
    block: suspend (Any?) -> Unit
) {
    store.isLoading.value = true
    store.runner.run(store.state, animation, block)
    store.isLoading.value = false
}
