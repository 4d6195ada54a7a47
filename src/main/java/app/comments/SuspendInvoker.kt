/*
 * Adapts a no-argument suspend action to a suspend function taking Unit.
 */
package app.comments

class SuspendInvoker(private val action: suspend () -> Unit) : suspend (Unit) -> Unit {
    override suspend fun invoke(value: Unit) {
        action()
    }
}
