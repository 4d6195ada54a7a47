package app.comments3

import app.feed5.CommentsStateHolder
import app.images.PageData
import app.images.updateStateHolder
import app.nav.OutcomeResult
import app.nav.getSuccessValueOrThrow
import app.tags.TagSearchService

/**
 * Forwards every call to the delegate. Successful post searches also push their items into the
 * comments state holder.
 */
class StateAwareCommentRepository(
    delegate: DefaultTagSearchService,
    private val postCommentsStateHolder: CommentsStateHolder
) : TagSearchService {
    private val delegate: TagSearchService = delegate

    override suspend fun searchPosts(
        query: String?,
        nextPage: Int?,
        preferences: Set<String>,
        sort: String,
    ): OutcomeResult<PageData> {
        val result = delegate.searchPosts(query, nextPage, preferences, sort)
        if (result.isSuccess) {
            val pageData = result.getSuccessValueOrThrow()
            // The state holder updates before the caller sees the result. Failures are returned
            // unchanged and leave it untouched.
            updateStateHolder(postCommentsStateHolder, pageData.items)
        }
        return result
    }

    override suspend fun searchTags(tags: Set<String>) = delegate.searchTags(tags)

    override suspend fun searchUser(nextPage: String?) = delegate.searchUser(nextPage)
}
