package app.feed.params

/*
 * The names PipelineStep's post steps (cases 9, 16, 20 to 22) use for the post screen's models.
 */

/** The post a post screen shows. */
typealias FeedComment = Attachment

/** A post with its screen state. */
typealias FeedCommentEntry = PostState

/** The loaded post with its tag. */
typealias FeedCommentKey = LoadedPost

/** A post's load result: the post and the tag it was opened from (LoadCommentsCollector). */
typealias FeedCommentSource = RatingWrapper
