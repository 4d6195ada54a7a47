/*
 * Wraps a suspending callback so that each collected value is forwarded to it.
 */
package app.ui2

import app.dispatch5.CollectedValue

class CollectValueContinuation(private val collector: suspend (CollectedValue) -> Unit) {
    suspend operator fun invoke(value: CollectedValue) {
        collector(value)
    }
}
