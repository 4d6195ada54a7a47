// Gives the first commit's names of project types: EventLogger is the ErrorLog recorder.
package app.analytics

typealias EventLogger = app.logging.ErrorLog
