/*
 * A shared singleton whose D0 always returns 1.0f. Its coroutine-context operations (fold, plus,
 * get and minusKey) each pass this instance and their arguments to static helpers in gi.k1_2, and
 * getKey reports l7.e0_2.L as the element key.
 */
package app.events;

public final class DefaultDensity implements c1.o_2 {
    /**
     * Built once in the static block when the class loads; callers read this field rather than
     * constructing new instances.
     */
    public static final DefaultDensity instance;

    static {
        instance = new DefaultDensity();
    }

    @Override
    public float D0() {
        return 1.0f;
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return gi.k1_2.x(this, initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return gi.k1_2.V(this, context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return gi.k1_2.y(this, key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return gi.k1_2.S(this, key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key getKey() {
        return l7.e0_2.L;
    }
}
