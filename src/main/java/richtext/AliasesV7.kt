// Gives the first commit's names of project types: ContentFlags is app.config.ContentInfo (a post's or
// tag's isNsfw / isAdult flags; DispatchingFlowStep kind 14 builds the unflagged pair for a draft post).
// It fills the contentInfo place of both the post (app.feed.params.Attachment) and its tags (the tag class in app.tags2).
package richtext

typealias ContentFlags = app.config.ContentInfo
