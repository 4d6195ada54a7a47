// Gives the first commit's names of project types: CommentsJoin is app.feed.params.RatingWrapper.
package comments

typealias CommentsJoin = app.feed.params.RatingWrapper
