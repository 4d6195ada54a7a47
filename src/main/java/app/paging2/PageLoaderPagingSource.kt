package app.paging2

import app.images.Identifiable
import app.nav.Result
import app.pipeline.LoadParams
import app.pipeline.LoadResultWrapper
import app.pipeline.Page
import app.pipeline.PagingState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * What PagedSource builds on: Paging's PagingSource under the member names it overrides, the
 * app's page loaders as it calls them, and the reads of Paging's state it works its refresh key
 * out from. PagedSource imports the generic names (`PageLoaderPagingSource as PagingSource`,
 * `TypedPageLoader as PageLoader`) over the erased Java ones of this package.
 */

/**
 * An item of a paged list: something the site holds, known by its id, which PagedSource uses to
 * skip an item that an earlier page already brought and to note the page that brought it.
 */
typealias PagedListItem = Identifiable

/**
 * [PageLoader] in the generic form PagedSource writes (PageLoader<V>): the Java interface takes no
 * type parameter, so the argument only names the items of the pages it loads.
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias TypedPageLoader<V> = PageLoader

/**
 * The result of one [PageLoader.load] as a paging source of items [V] reads it: the loader's
 * Success holds a PageData<V>, its Failure the reason (read through com.bumptech.glide's
 * getValueOrThrow and getFailureReason).
 */
class LoadedPage<V>(@JvmField val result: Result) {
    fun isSuccess(): Boolean = result.isSuccess
}

/**
 * Paging's PagingSource with its two members under the names the app's sources override:
 * [loadResult] is Paging's load of one page, [load] of a [PagingState] its getRefreshKey (the key
 * to reload from after an invalidation). Pages come from the app's [PageLoader]s.
 */
abstract class PageLoaderPagingSource<K : Any, V : Any> : androidx.paging.PagingSource<K, V>() {

    /** Loads the page [params] ask for: a Page, or a LoadError when the load failed. */
    abstract suspend fun loadResult(params: LoadParams<K>): LoadResultWrapper<K, V>

    /** The key to reload from after an invalidation, worked out from the pager's [state]. */
    abstract fun load(state: PagingState<K, V>): K?

    final override suspend fun load(params: LoadParams<K>): LoadResultWrapper<K, V> = loadResult(params)

    final override fun getRefreshKey(state: PagingState<K, V>): K? = load(state)

    /**
     * Loads page [key] (null: the loader's default page) through this loader's suspending load,
     * called under its Java signature with the caller's continuation as the gl.c_2 it takes; the
     * result is read as one holding this source's items.
     */
    protected suspend fun PageLoader.load(key: Int?): LoadedPage<V> {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            load(key, PageLoadContinuation(continuation))
        }
        return LoadedPage(result as Result)
    }
}

/** The position the pager last read around: Paging's PagingState.anchorPosition. */
val PagingState<*, *>.anchorIndex: Int?
    get() = anchorPosition

private val leadingPlaceholderCountField = androidx.paging.PagingState::class.java
    .getDeclaredField("leadingPlaceholderCount")
    .apply { isAccessible = true }

/**
 * How many placeholders come before the first loaded page: the count PagingState keeps private
 * (it measures its own anchorPosition from it), so it is read from its field.
 */
val PagingState<*, *>.leadingPlaceholderCount: Int
    get() = leadingPlaceholderCountField.getInt(this)

/** The items of a loaded page: Paging's Page.data. */
val <V : Any> Page<*, V>.value: List<V>
    get() = data
