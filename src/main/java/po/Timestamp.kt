package po

/**
 * kotlinx-datetime's Instant under the name ThrottleTask takes it; the comment rating row that
 * launches ThrottleTask (app.comments2.RatingComposablesKt.rememberExpired) names the same type as
 * kotlinx.datetime.Instant.
 */
typealias Timestamp = kotlinx.datetime.Instant
