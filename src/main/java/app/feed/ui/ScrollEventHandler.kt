package app.feed.ui

import app.paging.IntArrayPair

/** Runs [handler] on [state] for each received event. */
internal class ScrollEventHandler(
    private val handler: suspend (IntArrayPair) -> Unit,
    private val state: IntArrayPair,
) : suspend (Unit) -> Unit {

    override suspend fun invoke(event: Unit) {
        // The emitted Unit is ignored; handler always gets the state captured at construction.
        handler(state)
    }
}
