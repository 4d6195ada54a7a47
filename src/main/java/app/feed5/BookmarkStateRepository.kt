package app.feed5

import app.feed.params.CommentsRepository
import app.feed.params.RatingFilter
import app.feed.params.RatingWrapper
import app.images.DataSource
import app.nav.OutcomeResult
import app.tags2.ContentId
import app.tags2.RatingKey
import com.bumptech.glide.z1

/**
 * Wraps a [CommentsRepository] and, after each successful load, publishes the loaded
 * bookmarks to the bookmark state holder through [ComposerEmpty].
 */
class BookmarkStateRepository(
    val delegate: PollStateRepository,
    private val postBookmarkStateHolder: DataSource
) : CommentsRepository {
    /**
     * Publishing runs only on success and before the return, so the holder already has the items
     * when the caller gets the result. Failed results come back untouched.
     */
    override suspend fun getBookmarks(contentId: ContentId, cursor: Int?): OutcomeResult {
        val result = delegate.getBookmarks(contentId, cursor)
        if (result.isSuccess()) {
            val page = result.z1()
            ComposerEmpty.publishBookmarks(postBookmarkStateHolder, page.items)
        }
        return result
    }

    /**
     * Flag changes pass straight through, and the holder is not updated by this call.
     */
    override suspend fun updateBookmarkFlag(contentId: String, flagged: Boolean): Unit? {
        return delegate.updateBookmarkFlag(contentId, flagged)
    }

    override suspend fun getBookmarkList(bookmarkId: String, cursor: Int?): OutcomeResult {
        val result = delegate.getBookmarkList(bookmarkId, cursor)
        if (result.isSuccess()) {
            val page = result.z1()
            ComposerEmpty.publishBookmarks(postBookmarkStateHolder, page.items)
        }
        return result
    }

    override suspend fun postBookmark(
        folderId: String,
        key: RatingKey,
        cursor: Int?,
        scrollToEnd: Boolean
    ): OutcomeResult {
        val result = delegate.postBookmark(folderId, key, cursor, scrollToEnd)
        if (result.isSuccess()) {
            val page = result.z1()
            ComposerEmpty.publishBookmarks(postBookmarkStateHolder, page.items)
        }
        return result
    }

    override suspend fun getBookmarkIds(skip: Int, take: Int): OutcomeResult {
        val result = delegate.getBookmarkIds(skip, take)
        if (result.isSuccess()) {
            // Unlike the paged loads, the unwrapped value is handed over whole rather than through
            // an items field.
            val items = result.z1()
            ComposerEmpty.publishBookmarks(postBookmarkStateHolder, items)
        }
        return result
    }

    override suspend fun getBookmarkItem(folderId: String): OutcomeResult {
        val result = delegate.getBookmarkItem(folderId)
        if (result.isSuccess()) {
            // A single item goes through publishComment rather than publishBookmarks.
            val comment = result.z1()
            ComposerEmpty.publishComment(postBookmarkStateHolder, comment)
        }
        return result
    }

    override suspend fun getBookmarkPage(bookmarkId: String, cursor: Int?): OutcomeResult {
        val result = delegate.getBookmarkPage(bookmarkId, cursor)
        if (result.isSuccess()) {
            val page = result.z1()
            ComposerEmpty.publishBookmarks(postBookmarkStateHolder, page.items)
        }
        return result
    }

    /**
     * Removal passes through without publishing.
     */
    override suspend fun removeBookmark(contentId: String, folderId: String): Unit? {
        return delegate.removeBookmark(contentId, folderId)
    }

    /**
     * This check publishes nothing, whether or not it succeeds.
     */
    override suspend fun isBookmarked(contentId: String, deep: Boolean): OutcomeResult {
        return delegate.isBookmarked(contentId, deep)
    }

    override suspend fun getBookmarkFolders(contentId: String, cursor: Int?): OutcomeResult {
        val result = delegate.getBookmarkFolders(contentId, cursor)
        if (result.isSuccess()) {
            val page = result.z1()
            ComposerEmpty.publishBookmarks(postBookmarkStateHolder, page.items)
        }
        return result
    }

    override suspend fun getBookmarkTags(contentId: String, cursor: Int?): OutcomeResult {
        val result = delegate.getBookmarkTags(contentId, cursor)
        if (result.isSuccess()) {
            val page = result.z1()
            ComposerEmpty.publishBookmarks(postBookmarkStateHolder, page.items)
        }
        return result
    }

    override suspend fun getBookmarkEntry(contentId: String, folderId: String): OutcomeResult {
        val result = delegate.getBookmarkEntry(contentId, folderId)
        if (result.isSuccess()) {
            // Only the comment field of the unwrapped entry is published; the rest of the entry
            // reaches the caller only through the returned result.
            val comment = result.z1().comment
            ComposerEmpty.publishComment(postBookmarkStateHolder, comment)
        }
        return result
    }

    override suspend fun getBookmarkHistory(contentId: String, cursor: Int?): OutcomeResult {
        val result = delegate.getBookmarkHistory(contentId, cursor)
        if (result.isSuccess()) {
            val page = result.z1()
            ComposerEmpty.publishBookmarks(postBookmarkStateHolder, page.items)
        }
        return result
    }

    /**
     * Sync results are returned without publishing, even on success.
     */
    override suspend fun syncBookmarks(
        folderId: String,
        items: Set<RatingWrapper>,
        filter: RatingFilter
    ): OutcomeResult {
        return delegate.syncBookmarks(folderId, items, filter)
    }

    override suspend fun postBookmarkUpdate(
        folderId: String,
        key: RatingKey,
        cursor: Int?
    ): OutcomeResult {
        val result = delegate.postBookmarkUpdate(folderId, key, cursor)
        if (result.isSuccess()) {
            val page = result.z1()
            ComposerEmpty.publishBookmarks(postBookmarkStateHolder, page.items)
        }
        return result
    }
}
