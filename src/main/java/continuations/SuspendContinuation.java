package continuations;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's ContinuationImpl under the second name the app's hand-written continuations extend
 * (PostDraftContinuation, the frame of UserSyncHelper.syncLocked), as {@link ContinuationImpl} is
 * the first: a real ContinuationImpl, resumed by the coroutine machinery like any other.
 */
public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
