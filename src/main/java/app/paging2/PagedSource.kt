/*
 * Loads numbered pages from a PageLoader and turns each response into either a Page with neighbour
 * keys or a LoadError. loadResult wraps loadPage, which picks the page key, loads and transforms
 * the items, and computes the previous and next keys. With placeholders, keys count down from the
 * last page. lastIndex keeps the index of the previous load, so a later keyed load can detect
 * growth and prepend up to five following pages through prefetchBefore and prefetchPages.
 * load(state) derives a refresh key from the anchor position.
 */
package app.paging2

import app.comment.ActionTask
import app.common.Defaults
import app.db.MultiCaseLambda
import app.friends.FriendActionCallback
import app.images.PageData
import app.nav.UnknownError
import app.paging2.PageLoaderPagingSource as PagingSource
import app.paging2.TypedPageLoader as PageLoader
import app.pipeline.LoadError
import app.pipeline.LoadParams
import app.pipeline.LoadResultWrapper
import app.pipeline.Page
import app.pipeline.PagingState
import com.bumptech.glide.getFailureReason
import com.bumptech.glide.getValueOrThrow
import database.DispatchLambda
import java.util.concurrent.CancellationException
import kotlin.math.ceil
import kotlin.math.max

internal class PagedSource<V : PagedListItem>(
    val pageSource: PageLoader<V>,
    val pageSize: Int,
    val placeholdersEnabled: Boolean,
    val fetchEnabled: Boolean,
    val debugSuffix: String
) : PagingSource<Int, V>() {

    val cache = mutableMapOf<Int, PageData<V>>()
    @JvmField val items = HashMap<Any?, Int?>() // item id -> key of the page that brought it

    /**
     * Index reported by the most recently loaded page. -1 means nothing has been loaded yet, which
     * makes loadPage skip prefetching.
     */
    var lastIndex = -1

    override suspend fun loadResult(params: LoadParams<Int>): LoadResultWrapper<Int, V> {
        val key = params.key
        return try {
            loadPage(key)
        } catch (e: CancellationException) {
            throw e
        } catch (e: PagingException) {
            Defaults.messageHandler.onMessage(PageLoadMessage(0, key))
            LoadError(e)
        } catch (e: Throwable) {
            // Any other failure is wrapped in PagingException, so LoadError always carries that
            // type.
            Defaults.messageHandler.onMessage(PageLoadMessage(1, key))
            LoadError(PagingException(UnknownError(e)))
        }
    }

    suspend fun loadPage(key: Int?): Page<Int, V> {
        Defaults.messageHandler.onMessage(PageLoadMessage(2, key))
        val pageKey = if (!placeholdersEnabled) {
            // default to the first page
            key ?: 1
        } else if (key == null) { // no key: start from the last page
            if (!fetchEnabled) {
                // page count fetch disabled: load without a key
                null
            } else {
                // A keyless load is made first only to read its index. The resulting page count
                // becomes the key, so loading starts at the last page.
                val response = pageSource.load(null)
                if (!response.isSuccess()) throw PagingException(response.getFailureReason())
                toPageCount(response.getValueOrThrow().index)
            }
        } else key

        val response = pageSource.load(pageKey)
        if (!response.isSuccess()) throw PagingException(response.getFailureReason())

        val page = response.getValueOrThrow()
        val items = transformItems(page.items, pageKey)
        val index = page.index
        val pageCount = toPageCount(index)


        // compute previous and next page keys
        val nextKey: Int?
        val prevKey: Int?
        if (placeholdersEnabled) {

            // Keys count down here. With pageCount 4 and key 2, prevKey is 3 and nextKey is 1. A
            // null key starts at 4, with no prevKey and nextKey 3.
            val pKey = key ?: pageCount
            prevKey = if (key == null || pKey + 1 > pageCount) null else pKey + 1
            nextKey = if (pKey - 1 > 0) pKey - 1 else null
        } else {
            // Keys count up here. With 4 pages, key 4 gives prevKey 3 and no nextKey.
            val pKey = pageKey ?: 1
            prevKey = if (pKey - 1 > 0) pKey - 1 else null
            nextKey = if (pKey + 1 > pageCount) null else pKey + 1
        }

        Defaults.messageHandler.onMessage(ActionTask(page, 4, items))
        // A refresh, the first load, or an index that did not grow returns the page unchanged
        // after recording its index.
        if (lastIndex == -1 || key == null || index <= lastIndex) {
            lastIndex = page.index
            return Page(prevKey, nextKey, items)
        }

        // item count grew since the last load: prefetch additional pages and prepend their items
        val prefetched = prefetchBefore(page, key, pageCount)
        // Prefetched items are placed before this page's own items.
        val result = if (items.isNotEmpty() || prefetched.isNotEmpty()) {
            val combined = ArrayList<V>(prefetched.size + items.size)
            combined.addAll(prefetched)
            combined.addAll(items)
            Page(prevKey, nextKey, combined)
        } else Page<Int, V>(prevKey, nextKey, emptyList())
        lastIndex = page.index
        return result
    }


    fun toPageCount(i: Int): Int {
        // Rounds up. With pageSize 10, i of 25 gives 3, and i of 0 gives 0.
        return if (i == 0) 0 else max(ceil(i.toFloat() / pageSize).toInt(), 1)
    }

    /**
     * Each item is mapped and then filtered by callbacks built with this source. The filter's
     * callback also receives pageKey.
     */
    fun transformItems(sourceItems: List<V>, pageKey: Int?): List<V> {
        return sourceItems.asSequence()
            .map(MultiCaseLambda(5, this))
            .filter(DispatchLambda(4, FriendActionCallback(this, 20, pageKey)))
            .toList()
    }


    suspend fun prefetchBefore(
        page: PageData<V>,
        pageKey: Int,
        pageCount: Int
    ): ArrayList<V> {
        val result = ArrayList<V>()
        // The growth in index is converted to pages and capped at 5. For example, lastIndex 40,
        // index 55 and pageSize 10 give 2 pages.
        val paramDiff = page.index - lastIndex
        val maxDiff = toPageCount(paramDiff)

        val maxPrefetch = 5
        val max = if (maxDiff > maxPrefetch) maxPrefetch else maxDiff
        prefetchPages(pageSource, max, pageKey, pageCount, result)
        return result
    }

    suspend fun prefetchPages(
        pageSource: PageLoader<V>,
        maxCount: Int,
        pageKey: Int,
        pageCount: Int,
        list: ArrayList<V>
    ) {

        // Loads keys upward from pageKey+1. It stops past pageCount or at a page whose items are
        // all filtered out. A failed load throws and aborts the whole loadPage.
        for (i in 1..maxCount) {
            val key = pageKey + i
            if (key > pageCount) break;
            val response = pageSource.load(key)
            if (!response.isSuccess()) throw PagingException(response.getFailureReason())
            val page = response.getValueOrThrow()
            val items = transformItems(page.items, key)
            if (items.isEmpty()) break
            // Inserting at 0 puts higher keys first: loading keys 3 then 4 yields the items of 4
            // followed by the items of 3.
            list.addAll(0, items)
        }
    }

    override fun load(state: PagingState<Int, V>): Int? {
        val anchorIndex = state.anchorIndex
        if (anchorIndex == null) {
            return null
        } else {
            var page: Page<Int, V>? = null
            if (state.pages.any { it.value.isNotEmpty() }) {
                // Walks the pages, subtracting their sizes, until the offset falls inside a page
                // or the last page is reached. A negative offset means the anchor lies in the
                // leading placeholders, so the first page is used.
                var itemsBefore = anchorIndex - state.leadingPlaceholderCount
                var pageIndex = 0
                while (pageIndex < state.pages.lastIndex && itemsBefore > state.pages[pageIndex].value.lastIndex) {
                    itemsBefore -= state.pages[pageIndex].value.size
                    pageIndex++
                }
                if (itemsBefore < 0) {
                    page = state.pages.first()
                } else {
                    page = state.pages[pageIndex]
                }
            }

            if (page != null) {
                val nextKey = page.nextKey
                if (nextKey != null) {
                    // With placeholders, nextKey is the key minus 1, so adding 1 returns the
                    // anchor page's own key. For example, key 3 gives nextKey 2, and 3 is
                    // returned.
                    val roundedUpNextKey = nextKey + 1
                    if (roundedUpNextKey > 0) {
                        return roundedUpNextKey
                    }
                }
            }

            // Falls back to prevKey minus 1, which with placeholders is again the page's own key.
            // The result is null when there is no page or no prevKey.
            return page?.prevKey?.let { it - 1 }
        }
    }

}
