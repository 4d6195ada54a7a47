package suspend;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's ContinuationImpl under the name the app's hand-written continuations extend. Each of
 * them is a real ContinuationImpl, resumed by the coroutine machinery like any other.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
