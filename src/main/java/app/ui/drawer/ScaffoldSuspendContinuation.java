/*
 * Continuation that re-enters Subscriber.awaitRemoval: invokeSuspend keeps the resumed value in
 * result, sets the sign bit of label and calls owner.awaitRemoval with itself.
 */
package app.ui.drawer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScaffoldSuspendContinuation extends ContinuationImpl {
    public Subscriber anchors;
    public Object result;
    public int label;
    public final Subscriber owner;

    public ScaffoldSuspendContinuation(Subscriber drawerState, Continuation continuation) {
        super(continuation);
        this.owner = drawerState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set while the low bits are kept, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitRemoval(this);
    }
}
