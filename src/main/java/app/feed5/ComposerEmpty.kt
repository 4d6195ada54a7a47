package app.feed5

import app.feed.params.Attachment
import app.feed.params.BookmarkLoaded
import app.images.DataSource

/**
 * Publishes loaded posts' bookmark flags to the post bookmark state holder, keyed by the post's
 * key: each post's state becomes [BookmarkLoaded] with the flag its user data carries.
 */
object ComposerEmpty {
    /** Every post of a loaded page or list, in one update of the holder. */
    @JvmStatic
    fun publishBookmarks(postBookmarkStateHolder: DataSource, posts: List<Attachment>) {
        postBookmarkStateHolder.update(posts.map { it.toKey() to BookmarkLoaded(it.authorized.isBookmarked) }, false)
    }

    /** One loaded post. */
    @JvmStatic
    fun publishComment(postBookmarkStateHolder: DataSource, post: Attachment) {
        postBookmarkStateHolder.set(post.toKey(), BookmarkLoaded(post.authorized.isBookmarked), false)
    }
}
