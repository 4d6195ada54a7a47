// Gives the first commit's minified names of library types: g_2 is Kotlin's CoroutineContext.Key.
package el

typealias g_2<E> = kotlin.coroutines.CoroutineContext.Key<E>
