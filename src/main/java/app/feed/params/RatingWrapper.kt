package app.feed.params

import app.tags2.JoyReactorTag

/**
 * A loaded post together with the tag it was opened from, if any: what a post screen shows, and
 * what the repository hands back for a single post. The state holders take the post alone.
 */
data class RatingWrapper(
    val comment: Attachment,
    val tag: JoyReactorTag?,
)
