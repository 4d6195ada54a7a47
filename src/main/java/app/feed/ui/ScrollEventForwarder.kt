package app.feed.ui

import app.paging.IntArrayPair

/** Forwards the received state to [handler]. */
internal class ScrollEventForwarder(
    private val handler: suspend (IntArrayPair) -> Unit,
) : suspend (IntArrayPair) -> Unit {

    override suspend fun invoke(state: IntArrayPair) {
        // A pure pass-through; the state reaches handler unchanged.
        handler(state)
    }
}
