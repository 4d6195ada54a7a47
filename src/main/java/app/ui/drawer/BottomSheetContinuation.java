/*
 * Continuation that re-enters Subscriber.reinstate: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and calls owner.reinstate with itself.
 */
package app.ui.drawer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BottomSheetContinuation extends ContinuationImpl {
    public Subscriber anchors;
    public Object result;
    public int label;
    public final Subscriber owner;

    public BottomSheetContinuation(Subscriber bottomSheetHolder, Continuation continuation) {
        super(continuation);
        this.owner = bottomSheetHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE | 0 gives -2147483648; the low bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.reinstate(this);
    }
}
