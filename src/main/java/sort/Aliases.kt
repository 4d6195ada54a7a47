// Gives the first commit's names of project types: the tag sort order.
package sort

/** The app's sort order, app.tags2.SortOrder. */
typealias SortOrder = app.tags2.SortOrder
