// Gives the first commit's names of project types: CommentSortOrder is SortOrder.
package app.comments.model

typealias CommentSortOrder = SortOrder
