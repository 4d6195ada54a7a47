package app.comments.model

/** The per-user data of a comment the user has not rated (PipelineStep case 16's placeholder). */
val CommentAuthorized: CommentAuthorizedData
    get() = CommentAuthorizedData.UNAUTHORIZED
