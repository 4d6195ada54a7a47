package app.comment

import app.comments.model.Comment
import app.feed.params.Attachment
import app.images.DataSource
import app.images.Key
import app.images.Loaded

/**
 * The rating states of loaded comments, each under the comment's key: its rating and whether the
 * signed-in user has rated it.
 */
fun toRatingList(comments: List<Comment>): List<Pair<Key, Loaded>> =
    comments.map { it.toKey() to Loaded(it.rating, it.authorized.isRated) }

/** Puts the rating states of the loaded posts' best comments into the comment rating holder. */
fun DataSource.updateComments(posts: List<Attachment>) {
    update(toRatingList(posts.flatMap { it.bestComments }), false)
}
