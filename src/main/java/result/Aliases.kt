// Gives the first commit's names of project types: DispatcherContext is app.nav.IoDispatcher.
package result

typealias DispatcherContext = app.nav.IoDispatcher
