// Gives the first commit's names of library types: Timestamp2 is kotlinx-datetime's Instant.
package time

typealias Timestamp2 = kotlinx.datetime.Instant
