package app.pipeline

import androidx.paging.PagingSource

/*
 * Paging's own load types under the names the app's paging sources use (app.paging2.PagedSource):
 * the request of one load, its result, a loaded page or a failed load, and the pager's state that
 * a refresh key is worked out from.
 */

/** What one load asks for: Paging's PagingSource.LoadParams (its key, load size, placeholders). */
typealias LoadParams<K> = PagingSource.LoadParams<K>

/** The result of one load: Paging's PagingSource.LoadResult, a [Page] or a [LoadError]. */
typealias LoadResultWrapper<K, V> = PagingSource.LoadResult<K, V>

/** A loaded page: Paging's PagingSource.LoadResult.Page (its items and the keys around it). */
typealias Page<K, V> = PagingSource.LoadResult.Page<K, V>

/** A failed load: Paging's PagingSource.LoadResult.Error, carrying the failure. */
typealias LoadError<K, V> = PagingSource.LoadResult.Error<K, V>

/** The pager's loaded pages and anchor position: Paging's PagingState. */
typealias PagingState<K, V> = androidx.paging.PagingState<K, V>

/**
 * A loaded page built keys first, as the app's paging sources write it: the key of the page
 * before ([prevKey]) and after ([nextKey]), null at either end, and the page's [items]. The item
 * counts around the page are left undefined, as Paging's own three-argument constructor does.
 */
fun <K : Any, V : Any> Page(prevKey: K?, nextKey: K?, items: List<V>): Page<K, V> =
    PagingSource.LoadResult.Page(items, prevKey, nextKey)
