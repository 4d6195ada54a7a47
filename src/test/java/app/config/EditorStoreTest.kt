/*
 * Reads the first PagingData from the editors' default store through a PagingDataPresenter whose
 * event hook does nothing, then checks the presented snapshot and the source load states. The
 * default is expected to hold no items and to report refresh, prepend and append all not loading
 * with the end reached. It is also expected to report no error.
 */
package app.config

import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.EmptyCoroutineContext

/** The editors' shared default store, read as paging's own presenter reads a list's pages. */
@RunWith(RobolectricTestRunner::class)
class EditorStoreTest {
  @Test
  fun theDefaultStoreHoldsNoPagesWithBothEndsReachedAndNoError() = runBlocking {
    val store = EditorDefaults.store
    // Only the snapshot and the load states are read, so page events need no handling.
    val presenter = object : PagingDataPresenter<Any>(EmptyCoroutineContext) {
      override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
    }
    @Suppress("UNCHECKED_CAST")
    presenter.collectFrom(store.textState().first() as PagingData<Any>)
    assertEquals(emptyList<Any>(), presenter.snapshot().items)
    val done = LoadState.NotLoading(true)
    assertEquals(LoadStates(done, done, done), presenter.loadStateFlow.value?.source)
    assertEquals(false, store.errorState().first())
  }
}
