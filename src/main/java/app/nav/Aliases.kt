// Gives the first commit's names of project types: the IO dispatcher context, the unknown error and the simple user.
package app.nav

/** The app's IO dispatcher context, IoDispatcher. */
typealias FlowContext = IoDispatcher

/** The app's unknown error, UnknownError. */
typealias UnexpectedError = UnknownError

/** The app's simple user, app.notify.SimpleUser. */
typealias Author = app.notify.SimpleUser

/** The app's IO dispatcher context, IoDispatcher. */
typealias DispatcherContext = IoDispatcher
