// Gives the first commit's Kotlin names of two post content entries: PostContentLoader builds
// PollPostContent and PostFooter, which the post screen's list reads as PostHeaderItem and
// ActionItem (CommentListContent's two branches).
package app.feed.post

/** The poll entry of a post's content list. */
typealias PollPostContent = PostHeaderItem

/** The footer entry (rating, voting flag, creation time) that ends a post's content list. */
typealias PostFooter = ActionItem
