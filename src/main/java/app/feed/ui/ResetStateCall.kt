package app.feed.ui

import app.content.ContentEvent

/** Emits a refresh event on each received [ContentEvent]. */
internal class ResetStateCall(
    private val viewModel: FeedViewModel,
) : suspend (ContentEvent) -> Unit {

    override suspend fun invoke(event: ContentEvent) {
        // The event's content is ignored; each ContentEvent emits exactly one Unit.
        viewModel.refreshEvents.emit(Unit)
    }
}
