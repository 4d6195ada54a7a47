/*
 * Builds InitialTags from the cached comment list and, when keywords are given, from the
 * repository's tag search results minus any tag whose name equals a keyword. The cache load starts
 * concurrently before the search and is awaited only after the search succeeds.
 */
package app.comments3

import app.nav.Failure
import app.nav.Success
import app.nav.TypedOutcome as OutcomeResult
import app.nav.failureReason
import app.nav.getSuccessValueOrThrow
import app.tags.InitialTags
import app.tags2.SimpleTag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.util.Locale

suspend fun CoroutineScope.filterCommentsByKeywords(keywords: Set<String>, holder: RepositoryHolder): OutcomeResult<InitialTags> {
    // Started first so the cache read overlaps the tag search; if the search fails, the function
    // returns early without awaiting it.
    val deferredRemote = async { loadCommentList(holder) }
    val result = when {
        keywords.isEmpty() -> Success(InitialTags(deferredRemote.await(), 3))
        else -> {
            val searchTags = holder.repository.searchTags(keywords) as OutcomeResult<List<SimpleTag>>
            if (!searchTags.isSuccess) return Failure(searchTags.failureReason()!!)

            val searchKeywords = searchTags.getSuccessValueOrThrow() as List<SimpleTag>
            // Matching ignores case: with keywords {"Cats"}, a tag named "cats" is dropped because
            // both sides are lowercased with Locale.ROOT.
            val set = keywords.mapTo(mutableSetOf()) { key -> key.lowercase(Locale.ROOT) }
            val predicate = { tag: SimpleTag -> tag.name.lowercase(Locale.ROOT) !in set }
            val filterKeywords = searchKeywords.filter(predicate)
            val listRemote = deferredRemote.await()
            Success(InitialTags(keywords, filterKeywords, listRemote))
        }
    }
    return result
}
