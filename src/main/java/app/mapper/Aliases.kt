// Gives the first commit's names of project types: the missing-data exception under its other names.
package app.mapper

/** The app's missing-data failure, NotFoundRuntimeException. */
typealias MissingDataException = NotFoundRuntimeException

/** The app's missing-data failure, NotFoundRuntimeException. */
typealias NotFoundException = NotFoundRuntimeException
