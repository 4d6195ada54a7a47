/*
 * Decorates another comments repository: every call is forwarded to the delegate with the same
 * arguments, and the delegate's result is returned unchanged. For calls that load or change
 * comments, a successful result is also unpacked and its comments are passed, together with the
 * state holder, to ComposerEmpty. Paged calls cast the value to PageData and pass its items,
 * loadRange casts it to a plain list, and loadPost and replyToComment pass a single comment.
 * Failed results skip publishing, and refreshComments, saveDraft, updateLike and
 * updateCommentFlags never publish.
 */
package app.feed5

import app.feed.params.CommentsRepository
import app.feed.params.RatingFilter
import app.feed.params.RatingWrapper
import app.images.DataSource
import app.nav.OutcomeResult
import app.tags2.ContentId
import app.tags2.RatingKey
import app.feed.params.Attachment as Comment
import app.images.PageData
import com.bumptech.glide.f_2

/**
 * Wraps a [CommentsRepository] and, after each successful load, publishes the loaded
 * bookmarks to the bookmark state holder through [ComposerEmpty].
 */
class BookmarkStateRepository(
    val delegate: PollStateRepository,
    private val postBookmarkStateHolder: DataSource
) : CommentsRepository {
    /**
     * Publishing runs after the delegate returns and before the caller gets the result, so the
     * holder sees the page before the caller does.
     */
    override suspend fun loadComments(contentId: ContentId, cursor: Int?): OutcomeResult {
        val result = delegate.loadComments(contentId, cursor)
        if (result.isSuccess()) {
            // Only the PageData class is checked at runtime; the Comment element type is erased,
            // so a wrong element type would only fail later, inside publishing.
            val page = f_2.z1(result) as PageData<Comment>
            ComposerEmpty.publishBookmarks(postBookmarkStateHolder, page.items)
        }
        // The same result object is returned on success and on failure alike.
        return result
    }

    /**
     * Plain pass-through: nothing is published here, even when the refresh succeeds.
     */
    override suspend fun refreshComments(contentId: String, flagged: Boolean): OutcomeResult {
        return delegate.refreshComments(contentId, flagged)
    }

    override suspend fun loadReplies(bookmarkId: String, cursor: Int?): OutcomeResult {
        val result = delegate.loadReplies(bookmarkId, cursor)
        if (result.isSuccess()) {
            val page = f_2.z1(result) as PageData<Comment>
            ComposerEmpty.publishBookmarks(postBookmarkStateHolder, page.items)
        }
        return result
    }

    override suspend fun loadCommentsByFilter(
        folderId: String,
        key: RatingKey,
        cursor: Int?,
        scrollToEnd: Boolean
    ): OutcomeResult {
        val result = delegate.loadCommentsByFilter(folderId, key, cursor, scrollToEnd)
        if (result.isSuccess()) {
            val page = f_2.z1(result) as PageData<Comment>
            ComposerEmpty.publishBookmarks(postBookmarkStateHolder, page.items)
        }
        return result
    }

    override suspend fun loadRange(skip: Int, take: Int): OutcomeResult {
        val result = delegate.loadRange(skip, take)
        if (result.isSuccess()) {
            // Unlike the paged loads, this value is a bare list, so the whole list is handed over.
            val items = f_2.z1(result) as List<Comment>
            ComposerEmpty.publishBookmarks(postBookmarkStateHolder, items)
        }
        return result
    }

    override suspend fun loadPost(folderId: String): OutcomeResult {
        val result = delegate.loadPost(folderId)
        if (result.isSuccess()) {
            // A single post goes to publishComment rather than publishBookmarks.
            val comment = f_2.z1(result) as Comment
            ComposerEmpty.publishComment(postBookmarkStateHolder, comment)
        }
        return result
    }

    override suspend fun loadCommentThread(bookmarkId: String, cursor: Int?): OutcomeResult {
        val result = delegate.loadCommentThread(bookmarkId, cursor)
        if (result.isSuccess()) {
            val page = f_2.z1(result) as PageData<Comment>
            ComposerEmpty.publishBookmarks(postBookmarkStateHolder, page.items)
        }
        return result
    }

    override suspend fun saveDraft(contentId: String, folderId: String): OutcomeResult {
        return delegate.saveDraft(contentId, folderId)
    }

    /**
     * Only forwarded; a successful like update is not published by this wrapper.
     */
    override suspend fun updateLike(contentId: String, deep: Boolean): OutcomeResult {
        return delegate.updateLike(contentId, deep)
    }

    /**
     * The items of the page the delegate returns after the delete are published, not the removed
     * comment.
     */
    override suspend fun deleteComment(contentId: String, cursor: Int?): OutcomeResult {
        val result = delegate.deleteComment(contentId, cursor)
        if (result.isSuccess()) {
            val page = f_2.z1(result) as PageData<Comment>
            ComposerEmpty.publishBookmarks(postBookmarkStateHolder, page.items)
        }
        return result
    }

    override suspend fun editComment(contentId: String, cursor: Int?): OutcomeResult {
        val result = delegate.editComment(contentId, cursor)
        if (result.isSuccess()) {
            val page = f_2.z1(result) as PageData<Comment>
            ComposerEmpty.publishBookmarks(postBookmarkStateHolder, page.items)
        }
        return result
    }

    override suspend fun replyToComment(contentId: String, folderId: String): OutcomeResult {
        val result = delegate.replyToComment(contentId, folderId)
        if (result.isSuccess()) {
            // The reply comes inside a RatingWrapper, so only its comment field is published.
            val comment = (f_2.z1(result) as RatingWrapper).comment
            ComposerEmpty.publishComment(postBookmarkStateHolder, comment)
        }
        return result
    }

    override suspend fun reportComment(contentId: String, cursor: Int?): OutcomeResult {
        val result = delegate.reportComment(contentId, cursor)
        if (result.isSuccess()) {
            val page = f_2.z1(result) as PageData<Comment>
            ComposerEmpty.publishBookmarks(postBookmarkStateHolder, page.items)
        }
        return result
    }

    override suspend fun updateCommentFlags(
        folderId: String,
        items: Set<*>,
        filter: RatingFilter?
    ): OutcomeResult {
        // The item set and the nullable filter go to the delegate as given, with no publishing.
        return delegate.updateCommentFlags(folderId, items, filter)
    }

    override suspend fun searchComments(
        folderId: String,
        key: RatingKey,
        cursor: Int?
    ): OutcomeResult {
        // Search results are published like any other page, so the holder receives every comment a
        // search returns.
        val result = delegate.searchComments(folderId, key, cursor)
        if (result.isSuccess()) {
            val page = f_2.z1(result) as PageData<Comment>
            ComposerEmpty.publishBookmarks(postBookmarkStateHolder, page.items)
        }
        return result
    }
}
