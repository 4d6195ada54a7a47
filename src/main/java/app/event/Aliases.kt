// Gives the first commit's (minified) names of project types: the text request.
package app.event

/** The app's text request, app.event.TextRequest. */
typealias nd_2 = TextRequest
