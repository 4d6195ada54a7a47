/*
 * Holds a SequentialActions run's state across suspensions: the value it was resumed with, a
 * label, and an iterator that the run keeps between steps.
 */
package app.nav;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.util.Iterator;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final SequentialActions owner;

    public ResumeContinuation(SequentialActions owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label = (Integer.MIN_VALUE | this.label);
        // Resuming re-enters owner.run with this same object, so the run picks up the saved
        // result, label and iterator.
        return owner.run(this);
    }

    /**
     * Kept on the continuation so the position in the sequence outlives each suspension.
     */
    public Iterator iterator;
}
