package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda under the name the app's suspend lambdas extend. Each of them is a real
 * SuspendLambda, started and resumed by the coroutine machinery like any other.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
