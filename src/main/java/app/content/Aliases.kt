// Gives the first commit's names of project types: the comment and post ids.
package app.content

/** The app's comment id, app.images.CommentRef. */
typealias CommentId = app.images.CommentRef

/** The app's post id, ids.PostId. */
typealias PostId = ids.PostId
