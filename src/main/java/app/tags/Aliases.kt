// Gives the first commit's names of project types: Tag is app.tags2.SimpleTag.
package app.tags

typealias Tag = app.tags2.SimpleTag
