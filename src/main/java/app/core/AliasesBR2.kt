// Gives the first commit's names of project types: DispatcherContext is app.nav.IoDispatcher.
package app.core

typealias DispatcherContext = app.nav.IoDispatcher
