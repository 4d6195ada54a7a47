// Gives the first commit's names of project types: ImageChunk is app.config.Image.
package app.content

typealias ImageChunk = app.config.Image
