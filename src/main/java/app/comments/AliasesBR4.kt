// Gives the first commit's names of project members: a comments container's index is its firstReplyIndex.
package app.comments

internal val app.comment2.CommentsContainer.index: Int get() = firstReplyIndex
