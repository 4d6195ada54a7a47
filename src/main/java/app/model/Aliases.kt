// Gives the first commit's names of project types: ContentIndex is app.comment2.CommentsContainer.
package app.model

typealias ContentIndex = app.comment2.CommentsContainer
