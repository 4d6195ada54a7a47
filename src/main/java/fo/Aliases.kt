// Gives the first commit's names of library types: CoroutineScope is kotlinx.coroutines' CoroutineScope.
package fo

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
