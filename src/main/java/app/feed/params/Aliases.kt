// Gives the first commit's names of project types: the post attachment.
package app.feed.params

/** The app's post attachment, Attachment. */
typealias Comment = Attachment
