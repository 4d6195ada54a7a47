package app.comment

import app.comments.model.Comment
import app.comments.model.LazyCommentsContainer
import app.feed.params.Attachment
import app.feed.params.ViewedCommentsState
import app.feed5.storeComments
import app.images.DataSource
import app.images.Loaded
import app.images.RatingSuccess

/**
 * What CommentsRepositoryWrapper writes to the post comments holder after a successful load.
 */
object PostCommentsSync {
    /** A page of posts: each post's viewed-comments state under the post's key (as storeComments). */
    fun syncComments(holder: DataSource, posts: List<Attachment>) {
        holder.storeComments(posts)
    }

    /**
     * The comments of one post, loaded whole: the post (under the requested id) counts every comment
     * of the container as seen. The first commit holds no body for this; the count of the loaded
     * comments is this file's reading of the holder's ViewedCommentsState.
     */
    fun syncCommentsContainer(holder: DataSource, postId: String, container: LazyCommentsContainer) {
        holder.set(RatingSuccess(postId), ViewedCommentsState(container.comments.size), false)
    }
}

/** Every comment of a container's map (its values) into the comment rating holder. */
fun DataSource.applyRatingMap(comments: Collection<*>) {
    update(toRatingList(comments.map { it as Comment }), false)
}

/** One loaded comment's rating state into the comment rating holder. */
fun DataSource.onCommentLoaded(comment: Comment) {
    set(comment.toKey(), Loaded(comment.rating, comment.authorized.isRated), false)
}

/** The rating states of a list of loaded comments into the comment rating holder. */
fun DataSource.onCommentsLoaded(comments: List<Comment>) {
    update(toRatingList(comments), false)
}
