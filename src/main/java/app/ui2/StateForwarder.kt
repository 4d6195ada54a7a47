package app.ui2

import dispatch.DispatchItem

/**
 * Forwards a DispatchItem to the wrapped suspend block.
 */
class StateForwarder(private val collector: suspend (DispatchItem) -> Unit) {
    suspend operator fun invoke(item: DispatchItem) {
        // Suspends for the whole block, and its exceptions reach the caller.
        collector(item)
    }
}
