// Gives the first commit's minified names of Kotlin library types: h_2 is kotlin.coroutines.CoroutineContext.
package el

/** Kotlin's CoroutineContext. */
typealias h_2 = kotlin.coroutines.CoroutineContext
