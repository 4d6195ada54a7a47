/*
 * Passes the poll request and video key straight to the DraftSyncController's fetchPoll, without a
 * state holder.
 */
package app.feed.post

import app.feed5.DraftSyncController
import app.feed.params.JoyReactorPoll as PollRequest

suspend fun PostActionsImpl.submitPage(
    voteType: PollRequest,
    videoKey: String,
) {
    (postInteractor as DraftSyncController).fetchPoll(voteType, videoKey)
}
