// Gives the first commit's names of library types: DurationUnit is kotlin.time's, Timestamp is kotlinx-datetime's Instant.
package time

typealias DurationUnit = kotlin.time.DurationUnit
typealias Timestamp = kotlinx.datetime.Instant
