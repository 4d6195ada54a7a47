// Gives the first commit's names of project types: the mapping exceptions are NotFoundRuntimeException, Post is app.feed.params.Attachment.
package app.mapper

typealias MappingRuntimeException = NotFoundRuntimeException
typealias MissingFieldException = NotFoundRuntimeException
typealias Post = app.feed.params.Attachment
