// Gives the first commit's names of project types: TagId is app.images.TagId (a tag's API id).
package tags

typealias TagId = app.images.TagId
