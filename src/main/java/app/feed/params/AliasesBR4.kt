// Gives the first commit's names of project types: Post is the Attachment model.
package app.feed.params

typealias Post = Attachment
