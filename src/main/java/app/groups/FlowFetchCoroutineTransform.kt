package app.groups

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import app.data.TagDataSource
import app.images.TagId
import app.state2.MultiLambda
import app.tags2.SortOrder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The groups screen's fetch, the transform of GroupsViewModel.uiState's transformLatest: for each
 * (tag id, sort order) pair the combined flow emits (NameMapperLambda), it emits the PagingData of
 * a new pager over the tag's subtags. The pager starts at the page the view model was opened at
 * (groupId), which is read once and cleared, so only the first pager starts there and later ones
 * start from the first page. Pages hold 36 items; each generation's paging source comes from
 * MultiLambda case 9 (a PagedSource over TagPageLoader, the tag interactor's searchTags).
 *
 * The first commit holds the same body as q6.p1_2's case 10, under the names CollectionViewModel
 * (this view model), CollectionRepository (its TagDataSource), CollectionId (the TagId) and
 * SourceFactory (MultiLambda). A new tag, sort order or retry cancels the running transform.
 *
 * Named FlowFetchCoroutine as GroupsViewModel builds it (`new FlowFetchCoroutine(this, null)`);
 * the top-level function of that name (FlowFetchCoroutine.kt) is the error handler's emit, a
 * different body. [completion] is the compiled lambda's continuation slot, always null there.
 */
class FlowFetchCoroutine(
    private val viewModel: GroupsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val args = value as Pair<*, *>
        val tagId = (args.first as TagId).value
        val sortOrder = args.second as SortOrder
        val initialKey = viewModel.groupId
        viewModel.groupId = null
        val repository = viewModel.repository as TagDataSource
        @Suppress("UNCHECKED_CAST")
        val sourceFactory = MultiLambda(repository, tagId, sortOrder, 9) as () -> PagingSource<Int, Any>
        collector.emitAll(Pager(PagingConfig(36), initialKey, sourceFactory).flow)
    }
}
