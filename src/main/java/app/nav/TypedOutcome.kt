package app.nav

/**
 * OutcomeResult in the generic form that Kotlin files write (OutcomeResult<File>,
 * OutcomeResult<Unit>): the Java interface takes no type parameter, so the argument only names
 * what a Success holds. A file imports it as `app.nav.TypedOutcome as OutcomeResult`.
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias TypedOutcome<T> = OutcomeResult
