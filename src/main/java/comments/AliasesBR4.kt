// Gives the first commit's names of project types: PostOptions is app.feed.params.RatingFilter.
package comments

typealias PostOptions = app.feed.params.RatingFilter
