// Gives the first commit's names of project types: NullStateException is errors.NullStateException.
package app.errors

typealias NullStateException = errors.NullStateException
