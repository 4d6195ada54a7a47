package context;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's CoroutineContext.plus: the two contexts combined, elements of the right one winning. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
