// Gives the first commit's names of Paging library types: PageEventCache is CachedPageEventFlow, PageResult is LoadResult.Page.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package paging

internal typealias PageEventCache<T> = androidx.paging.CachedPageEventFlow<T>
typealias PageResult = androidx.paging.PagingSource.LoadResult.Page<*, *>
