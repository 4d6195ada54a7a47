@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package pager

/*
 * Paging's own types under the names DispatchingFlowStep's kinds 3 and 4 use: kind 3 is
 * PageFetcherSnapshot's hint collector (each generational hint loads a page in one direction),
 * kind 4 is PagingDataPresenter.collectFrom's page event collector.
 */

/** A viewport hint tagged with the generation it was sent in (paging-internal). */
typealias GenerationalHint = androidx.paging.GenerationalViewportHint

/** The direction a page is loaded in: refresh, prepend or append. */
typealias LoadDirection = androidx.paging.LoadType

/** One event of a PagingData's page stream (paging-internal). */
typealias PageEvent = androidx.paging.PageEvent<*>

/** The fetcher snapshot that loads one generation's pages (paging-internal). */
typealias PageLoaderSnapshot = androidx.paging.PageFetcherSnapshot<*, *>

/** The paged data whose page events a presenter collects. */
typealias PageStream = androidx.paging.PagingData<*>
