// Gives the first commit's names of library types: CoroutineScope is kotlinx.coroutines' CoroutineScope.
package app.coroutine.support

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
