package app.coroutine.support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Result checks and launch, the same functions as ol.k_2 under the same short names. */
public final class k_2 {

    private k_2() {
    }

    /** Rethrows the exception when a coroutine was resumed with a failed Result value. */
    public static void s0(Object result) {
        ol.k_2.s0(result);
    }

    /** launch(context, start, block) with the defaults that mask selects (see ol.k_2.e0). */
    public static Job e0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return ol.k_2.e0(scope, context, start, block, mask);
    }
}
