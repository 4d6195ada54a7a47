package lambdas;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' CoroutineScope.launch(context, start, block) with Kotlin's default-argument
 * mask: bit 1 leaves context at its default (none added), bit 2 leaves start at DEFAULT (its one caller
 * masks it); otherwise start is read as ol.k_2.e0 reads it (the CoroutineStart ordinal plus one),
 * which makes the call.
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launchIn(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return ol.k_2.e0(scope, context, start, block, mask);
    }
}
