// Gives the first commit's names of project types: AnalyticsEvent is app.logging.events.LogEvent.
package app.analytics.events

typealias AnalyticsEvent = app.logging.events.LogEvent
