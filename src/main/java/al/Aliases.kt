// Gives the first commit's minified names of Kotlin library types: i_2 is kotlin.Pair.
package al

/** Kotlin's Pair, of any types. */
typealias i_2 = kotlin.Pair<*, *>
