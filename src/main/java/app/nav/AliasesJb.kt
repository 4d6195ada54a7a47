package app.nav

/**
 * A result of any kind (Success, Failure or NothingResult) in the generic form Kotlin files write
 * (OutcomeResult<Unit>): the Java interface [Result] takes no type parameter, so the argument only
 * names what a Success holds. RetryCommentAction imports it as OutcomeResult: its retry answers
 * NothingResult or a Failure, which only [Result] covers (TypedOutcome, the Success-or-Failure
 * kind, does not).
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias AnyResult<T> = Result
