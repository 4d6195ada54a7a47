package app.nav

/**
 * Result in the generic form that Kotlin files write (Result<UserRef>, Result<Unit>): the Java
 * interface takes no type parameter, so the argument only names what a Success holds. A file
 * imports it as `app.nav.TypedResult as Result`.
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias TypedResult<T> = Result
