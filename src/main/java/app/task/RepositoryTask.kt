package app.task

import app.comments3.RepositoryHolder
import app.tags.SearchPostsParams

/**
 * The page loader of the search feed's pager (SearchViewModel2 hands
 * `new RepositoryTask(repository, null, 7)` to its request mapper, as the other feed view models
 * hand their loaders, e.g. ResolveLinkSuspendLambda, to PagingRequestMapper): one page of the
 * posts that match the feed's search params, their query, tags and username, through the search
 * service of the repository holder (TagSearchService.searchPosts, the SearchPostsQuery). The page
 * is null for the first one. [owner] is the second captured slot, null at that call; kind 7 is the
 * only kind the code builds.
 */
class RepositoryTask(
    private val repository: RepositoryHolder,
    private val owner: Any?,
    private val kind: Int,
) : suspend (Any?, Int?) -> Any? {

    override suspend fun invoke(params: Any?, page: Int?): Any? {
        val search = params as SearchPostsParams
        return repository.repository.searchPosts(search.query, page, search.tags, search.username)
    }
}
