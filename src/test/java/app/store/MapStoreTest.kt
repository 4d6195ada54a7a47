/*
 * Drives MapStore.submit with writes that succeed or fail and reads the stored map from stateFlow.
 * A successful write stores the result's value under the key. A failed write restores the previous
 * value and posts the notice built by onError to the NotificationSource. A clearing write removes
 * the key. Notices records what is posted.
 */
package app.store

import app.images.Notification2
import app.images.NotificationSource
import app.nav.AppError
import app.nav.Failure
import app.nav.NetworkError
import app.nav.OutcomeResult
import app.nav.Success
import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The store's optimistic write: kept on success, rolled back with a notice on failure. */
// Robolectric: a failed write is logged through the app's logger.
@RunWith(RobolectricTestRunner::class)
class MapStoreTest {
    private class Notices : NotificationSource {
        val posted = mutableListOf<Notification2>()
        override fun post(notification: Notification2) {
            posted += notification
        }
    }

    private val notice = object : Notification2 {}
    /**
     * Ignores both arguments and always returns the same notice, so the posted list can be
     * compared with listOf(notice).
     */
    private val onError: (AppError, suspend () -> Unit) -> Notification2 = { _, _ -> notice }
    private val saves: suspend () -> OutcomeResult = { Success("saved") }
    private val fails: suspend () -> OutcomeResult = { Failure(NetworkError(IOException())) }

    @Test
    fun aWriteKeepsItsResultAndAFailedOneRestoresThePriorValueAndPostsANotice() = runBlocking {
        val notices = Notices()
        val store = MapStore(notices)
        // With false as the third argument the entry is kept, so the read below sees the success
        // value "saved" in place of "pending".
        store.submit("k", "pending", false, onError, saves)
        assertEquals("saved", store.stateFlow().first()["k"])
        store.submit("k", "pending", false, onError, fails)
        // The failed write's "pending" is rolled back to the earlier "saved", not to an absent
        // entry.
        assertEquals("saved", store.stateFlow().first()["k"])
        assertEquals(listOf(notice), notices.posted)
    }

    @Test
    fun aClearingWriteRemovesItsEntryOnSuccess() = runBlocking {
        val store = MapStore(Notices())
        store.submit("k", "pending", true, onError, saves)
        assertNull(store.stateFlow().first()["k"])
    }
}
