package app.images

/** PipelineStep's name for a comment's ref, the key of the comment tree's maps. */
typealias CommentRefKey = CommentRef
