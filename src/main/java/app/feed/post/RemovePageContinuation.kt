/*
 * Starts a removal for a video key through the rating state holder, beginning from Loading(true),
 * with a transform that always yields true.
 */
package app.feed.post

import app.feed5.DraftSyncController
import app.images.Loading

suspend fun PostActionsImpl.removePage(videoKey: String) {
    (postInteractor as DraftSyncController).ratingStateHolder.submit(
        key = VimeoVideoKey(videoKey),
        initial = Loading(true),
        immediate = false,
        transform = { true },
        factory = { _, info -> removePoll(videoKey, info) },
    )
}
