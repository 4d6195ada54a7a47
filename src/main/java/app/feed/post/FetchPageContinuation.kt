/*
 * Starts a rating fetch for a video key through the DraftSyncController's rating state holder,
 * beginning from Loading(false) and keeping the result unchanged.
 */
package app.feed.post

import app.feed5.DraftSyncController
import app.images.Loading

suspend fun PostActionsImpl.fetchPage(videoKey: String) {
    (postInteractor as DraftSyncController).ratingStateHolder.submit(
        key = VimeoVideoKey(videoKey),
        initial = Loading(false),
        immediate = false,
        transform = { it },
        factory = { transform, _ -> fetchPoll(videoKey, transform) },
    )
}
