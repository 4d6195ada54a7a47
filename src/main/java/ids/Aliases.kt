// Gives the first commit's names of project types: SourceRef is app.images.MediaId.
package ids

typealias SourceRef = app.images.MediaId
