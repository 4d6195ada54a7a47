package app.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** CoroutineContext's own folding and joining, for the app's one-element dispatcher contexts. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** A one-element context folded: operation(initial, element), as CoroutineContext.Element.fold. */
    public static Object fold(CoroutineContext.Element element, Object initial, Function2 operation) {
        return operation.invoke(initial, element);
    }

    /** context + other: other's elements added to context, replacing those with the same key. */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }
}
