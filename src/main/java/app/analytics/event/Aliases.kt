// Gives the first commit's names of project types: LogEvent is app.logging.events.LogEvent.
package app.analytics.event

typealias LogEvent = app.logging.events.LogEvent
