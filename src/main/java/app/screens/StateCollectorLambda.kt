package app.screens

import app.navigation.ScreenStack
import app.navigation.ScreenSupplier

class StateCollectorLambda(
    @JvmField val store: ScreenStack,
    @JvmField val viewModel: q0.d1_2,
    continuation: el.d_2<Any?>?
) : gl.h_2(2, continuation), nl.o_2<fo.b0_2, el.d_2<Unit>, Any?> {
    @JvmField
    var label = 0

    override fun r(scope: fo.b0_2, continuation: el.d_2<Unit>): Any? {
        return (z(scope, continuation) as StateCollectorLambda).C(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun z(value: Any?, continuation: el.d_2<*>): el.d_2<Unit> {
        return StateCollectorLambda(store, viewModel, continuation as el.d_2<Any?>)
    }

    /**
     * label 0 starts the collection. label 1 is the resume after the collect call suspended, which
     * only checks the result before returning Unit.
     */
    override fun C(result: Any?): Any? {
        val coroutineSuspended = fl.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ol.k_2.s0(result)
                // Builds a flow from the screen stack and collects it into the state updater.
                val flow = dg.a_2.m0(ScreenSupplier(store, 3))
                val collector = PageIndexUpdater(viewModel, null)
                // This is set before the call, so a resume enters branch 1 rather than starting a
                // second collection.
                label = 1
                if (hd.i0_2.D(flow, collector, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> ol.k_2.s0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
