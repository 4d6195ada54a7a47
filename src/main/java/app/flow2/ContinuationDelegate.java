/*
 * Continuation for FilteredEmitter.emit: when resumed it keeps the result, sets the sign bit of
 * label and re-enters emit with itself, so emit can continue from its saved label.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class ContinuationDelegate extends ContinuationImpl {

    public final FilteredEmitter owner;
    public int label;
    public Object result;

    public ContinuationDelegate(FilteredEmitter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
