package ul

// Kotlin ranges under the names the code uses.

typealias e_2 = kotlin.ranges.IntRange
typealias f_2 = kotlin.collections.IntIterator
typealias c_2 = kotlin.ranges.CharRange
typealias j_2 = kotlin.ranges.LongRange
