// Gives the first commit's minified names of library types: g_2 is Kotlin's IntRange.
package ul

typealias g_2 = kotlin.ranges.IntRange
