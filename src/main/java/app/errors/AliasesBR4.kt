// Gives the first commit's names of project types: ErrorEvent is app.logging.events.LogEvent.
package app.errors

typealias ErrorEvent = app.logging.events.LogEvent
