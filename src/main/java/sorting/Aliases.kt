// Gives the first commit's names of project types: SortOrder is app.tags2.DateSortOrder.
package sorting

typealias SortOrder = app.tags2.DateSortOrder
