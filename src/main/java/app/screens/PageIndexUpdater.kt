@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.screens

/**
 * The collector of the screen stack's list (StateCollectorLambda): on each list the stack emits,
 * it puts the pair of the top screen's index and the top screen into the state the menu screens'
 * animated content shows, so a push or pop animates to the new top.
 */
class PageIndexUpdater(
    @JvmField val state: androidx.compose.runtime.MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, continuation), Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    private var screens: Any? = null

    override fun invoke(value: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        return (create(value, continuation) as PageIndexUpdater).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val updater = PageIndexUpdater(state, continuation as kotlin.coroutines.Continuation<Any?>)
        updater.screens = value
        return updater as kotlin.coroutines.Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        val list = screens as List<*>
        state.value = Pair(list.lastIndex, list.last())
        return Unit
    }
}
