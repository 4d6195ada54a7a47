// Gives the first commit's names of library types: r_2 is kotlinx.coroutines' CompletableDeferred (type and factory).
package fo

typealias r_2<T> = kotlinx.coroutines.CompletableDeferred<T>

fun <T> r_2(parent: kotlinx.coroutines.Job? = null): kotlinx.coroutines.CompletableDeferred<T> = kotlinx.coroutines.CompletableDeferred(parent)
