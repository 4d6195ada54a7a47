// Gives the first commit's minified names of Kotlin library types: d_2 is kotlin.time.DurationUnit.
package eo

/** Kotlin's DurationUnit (NANOSECONDS ... DAYS). */
typealias d_2 = kotlin.time.DurationUnit
