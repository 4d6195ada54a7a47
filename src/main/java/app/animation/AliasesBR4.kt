// Gives the first commit's names of library members: kotlinx.coroutines' CompletableDeferred complete (unlock) and await (O).
package app.animation

internal fun <T> kotlinx.coroutines.CompletableDeferred<T>.unlock(value: T): Boolean = complete(value)

internal suspend fun <T> kotlinx.coroutines.Deferred<T>.O(): T = await()
