package gl;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's RestrictedSuspendLambda under the name the app's sequence-builder blocks extend (the
 * blocks of sequence { } / iterator { }, whose scope allows only its own suspending calls). Each
 * of them is a real RestrictedSuspendLambda, started and resumed by the sequence's iterator.
 */
public abstract class g_2 extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {
    public g_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
