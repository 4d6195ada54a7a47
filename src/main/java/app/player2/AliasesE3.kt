package app.player2

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * MutableStateFlow.value's setter under the name the first commit calls (SelectItemAction.kt
 * `pendingRequest.k(null)`, SessionStateHandler.kt `isBuffering.k(true)`): the same join as
 * app/ui4/AliasesH2.kt's `k` (there for ComposeSwitchLambda's `M.k(modelKey)`), which lies in another
 * package.
 */
internal fun <T> MutableStateFlow<T>.k(value: T) {
    this.value = value
}
