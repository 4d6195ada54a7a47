@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package q6

import androidx.paging.PageFetcher
import androidx.paging.PagingData
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow

/*
 * Paging's pager pieces under the short names p1_2's case 10 builds a pager from (what
 * androidx.paging.Pager does inside): the config, the page fetcher and the suspending wrapper of
 * the paging-source factory.
 */

/** Paging's configuration (page size first). */
typealias q2_2 = androidx.paging.PagingConfig

/**
 * Paging's page fetcher, without a remote mediator, as Pager builds it: it builds a new
 * PagingSource from [pagingSourceFactory] for each generation, starting at [initialKey].
 */
@OptIn(androidx.paging.ExperimentalPagingApi::class)
internal fun <Key : Any, Value : Any> m1_2(
    pagingSourceFactory: suspend () -> PagingSource<Key, Value>,
    initialKey: Key?,
    config: androidx.paging.PagingConfig,
): PageFetcher<Key, Value> = PageFetcher(pagingSourceFactory, initialKey, config)

/** The stream of PagingData that the fetcher produces, one per generation. */
internal val <Key : Any, Value : Any> PageFetcher<Key, Value>.f: Flow<PagingData<Value>> get() = flow

/**
 * The suspending paging-source factory that Pager hands to PageFetcher: each call builds a new
 * PagingSource with [factory]. [completion] is the continuation slot of the compiled lambda and is
 * always null where the code builds it.
 */
class p2_2<Key : Any, Value : Any>(
    private val factory: () -> PagingSource<Key, Value>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> PagingSource<Key, Value> {
    override suspend fun invoke(): PagingSource<Key, Value> = factory()
}
