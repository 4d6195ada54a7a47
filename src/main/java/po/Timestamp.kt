package po

/**
 * kotlinx-datetime's Instant under the name ThrottleTask takes it: the comment rating row builds
 * it as `new Timestamp(<java.time.Instant>)` (Instant's JVM constructor) and calls plus(Duration)
 * and compareTo on it (app.comments2.RatingComposablesKt.rememberExpired).
 */
typealias Timestamp = kotlinx.datetime.Instant
