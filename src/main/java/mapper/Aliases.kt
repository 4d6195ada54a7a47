// Gives the first commit's names of project types: the mapping failure exception.
package mapper

/** The app's mapping failure, app.mapper.NotFoundRuntimeException. */
typealias MappingRuntimeException = app.mapper.NotFoundRuntimeException
