// Gives the first commit's names of project types: ReferenceContinuation is app.images.IdentifierWrapper.
package app.support

typealias ReferenceContinuation = app.images.IdentifierWrapper
