// Gives the first commit's names of project types: PostStream is app.comments.IndexedCollector.
package app.feed

typealias PostStream = app.comments.IndexedCollector
