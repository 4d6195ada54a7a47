package app.feed5

import app.feed.params.JoyReactorPoll
import app.feed.params.PollState
import app.images.CacheKey
import app.images.DataSource
import app.nav.Result
import com.bumptech.glide.f_2

/**
 * Fetches one poll through a store of poll states (DraftSyncController.fetchPoll): while the
 * fetch runs, [fetch] (the poll marked as loading) is kept under [id]; a fetched state is then
 * kept under the id that [key] gives for its poll (the same id, as the caller keys both by the
 * poll's id), and a failed fetch leaves the poll as it was, no longer loading. Returns the
 * fetch's outcome.
 */
suspend fun DataSource.fetchAndCache(
    id: CacheKey,
    fetch: PollState,
    key: (JoyReactorPoll) -> String,
    entryAccess: suspend () -> Result,
): Result {
    set(id, fetch, false)
    val result = entryAccess()
    if (result.isSuccess()) {
        val fetched = f_2.z1(result) as PollState
        val poll = fetched.poll
        set(if (poll != null) CacheKey(key(poll)) else id, fetched, false)
    } else {
        set(id, PollState(fetch.poll, false), false)
    }
    return result
}
