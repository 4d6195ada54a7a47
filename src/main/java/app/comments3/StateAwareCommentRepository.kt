/*
 * Wraps another TagSearchService and forwards every call to it. searchPosts also pulls the page
 * data out of a successful result and stores its items in the CommentsStateHolder before returning
 * the result unchanged.
 */
package app.comments3

import app.feed.params.Attachment
import app.feed5.storeComments
import app.feed5.CommentsStateHolder
import app.images.PageData
import app.nav.OutcomeResult
import com.bumptech.glide.f_2
import app.tags.TagSearchService

class StateAwareCommentRepository(
    delegate: TagSearchService,
    private val postCommentsStateHolder: CommentsStateHolder
) : TagSearchService {
    private val delegate: TagSearchService = delegate

    override suspend fun searchPosts(
        query: String?,
        nextPage: Int?,
        preferences: Set<*>,
        sort: String,
    ): OutcomeResult {
        val result = delegate.searchPosts(query, nextPage, preferences, sort) as OutcomeResult
        // A failed search skips storing, so the holder keeps its previous comments.
        if (result.isSuccess) {
            val pageData = f_2.z1(result) as PageData<Attachment>
            postCommentsStateHolder.storeComments(pageData.items)
        }
        return result
    }

    /**
     * Tag and user searches pass straight through with no side effects.
     */
    override suspend fun searchTags(tags: Set<*>) = delegate.searchTags(tags)

    override suspend fun searchUser(nextPage: String?) = delegate.searchUser(nextPage)
}
