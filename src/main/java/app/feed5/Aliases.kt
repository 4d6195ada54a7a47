// Gives the first commit's names of project types: CommentsStateHolder is app.images.DataSource.
package app.feed5

typealias CommentsStateHolder = app.images.DataSource
