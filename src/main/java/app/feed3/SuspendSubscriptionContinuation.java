/*
 * Resume frame for a suspending StageRunner.emit call. It stores the resumed result, marks label
 * and then calls emit again with null and itself.
 */
package app.feed3;

import app.comments.StageRunner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendSubscriptionContinuation extends ContinuationImpl {

    public final StageRunner owner;
    public Object result;
    public int label;
    
    public SuspendSubscriptionContinuation(StageRunner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // ORing in Integer.MIN_VALUE sets label's sign bit while its lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
