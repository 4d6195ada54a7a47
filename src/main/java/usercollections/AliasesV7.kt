// Gives the first commit's name of a comment (DispatchingFlowStep kind 10 builds a draft comment under it):
// UserCollection is app.comments.model.Comment.
// CHOSEN: by structure: kind 10 calls UserCollection with 8 arguments whose types and order are Comment's
// fields (id, nullable parent id, author, Float rating, content blocks, url, time, per-user data), and the
// kind builds its content the way kind 14 builds a draft post's.
package usercollections

typealias UserCollection = app.comments.model.Comment
