// Gives the first commit's names of the post screen's top bar states (app.comments.TopBarState), which
// DispatchingFlowStep kind 18 maps a loaded post to: PostStateOnly is app.comments.Post (the post alone),
// PostStateWithReply is app.comments.ArticlePost (the post with the tag it was opened from).
package poststate

typealias PostStateOnly = app.comments.Post
typealias PostStateWithReply = app.comments.ArticlePost
