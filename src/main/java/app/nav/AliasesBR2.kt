// Gives the first commit's names of project types: ErrorType is AppError, ExceptionError is ClientError, Outcome is OutcomeResult, UiDispatcherContext is UiDispatcher, PostStateResolver is app.feed5's.
package app.nav

typealias ErrorType = AppError
typealias ExceptionError = ClientError
typealias Outcome = OutcomeResult
typealias PostStateResolver = app.feed5.PostStateResolver
typealias UiDispatcherContext = UiDispatcher
