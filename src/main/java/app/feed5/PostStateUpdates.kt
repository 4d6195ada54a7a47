package app.feed5

import app.feed.params.Attachment
import app.feed.params.ViewedCommentsState
import app.images.DataSource
import app.images.Loaded

/**
 * Puts the rating states of loaded posts into the post rating holder, each under the post's key:
 * its rating and whether the signed-in user has rated it.
 */
fun DataSource.updateRatings(posts: List<Attachment>) {
    update(posts.map { it.toKey() to Loaded(it.rating, it.authorized.isRated) }, false)
}

/** The same as [updateRatings] for one post. */
fun DataSource.updatePost(post: Attachment) {
    set(post.toKey(), Loaded(post.rating, post.authorized.isRated), false)
}

/**
 * Puts the viewed-comments state of loaded posts into the post comments holder, each under the
 * post's key: how many of its comments the signed-in user has seen.
 */
fun DataSource.storeComments(posts: List<Attachment>) {
    update(posts.map { it.toKey() to ViewedCommentsState(it.authorized.viewedCommentsCount) }, false)
}

/** The same as [storeComments] for one post. */
fun DataSource.storeComment(post: Attachment) {
    set(post.toKey(), ViewedCommentsState(post.authorized.viewedCommentsCount), false)
}
