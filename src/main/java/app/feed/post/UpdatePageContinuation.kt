/*
 * Submits a bookmark change for one video key to the DraftSyncController's bookmark state holder,
 * choosing the bookmark or unbookmark request from the flag.
 */
package app.feed.post

import app.feed5.DraftSyncController

suspend fun PostActionsImpl.updatePage(
    needToBookmark: Boolean,
    videoKey: String,
) {
    val contextVideoKey = VimeoVideoKey(videoKey)
    // Both branches start from a fresh PendingState; only the transform's fixed result (true or
    // false) and the request the factory sends differ.
    if (needToBookmark) {
        (postInteractor as DraftSyncController).bookmarkStateHolder.submit(
            key = contextVideoKey,
            initial = PendingState(),
            immediate = false,
            transform = { true },
            factory = { x, _ -> bookmarkPoll(videoKey, x) },
        )
    } else {
        (postInteractor as DraftSyncController).bookmarkStateHolder.submit(
            key = contextVideoKey,
            initial = PendingState(),
            immediate = false,
            transform = { false },
            factory = { _, _ -> unbookmarkPoll(videoKey) },
        )
    }
}
