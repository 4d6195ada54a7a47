package gl;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's ContinuationImpl under the name the app's hand-written continuations extend. Each of
 * them is a real ContinuationImpl, resumed by the coroutine machinery like any other.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
