/*
 * A continuation frame for a suspending DataBlock.run. When resumed, it keeps the result, flags
 * its label, and calls run again with itself as the frame.
 */
package app.auth;

import app.data.DataBlock;
import kotlin.coroutines.Continuation;
import suspension.ContinuationImpl;

public final class InvokeContinuation extends ContinuationImpl {
    public final DataBlock $block;
    public int label;
    public Object result;

    public InvokeContinuation(DataBlock dataBlock, Continuation<? super InvokeContinuation> continuation) {
        super((Continuation) continuation);
        this.$block = dataBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // This sets the sign bit and keeps the lower bits; for example, label 1 becomes
        // Integer.MIN_VALUE + 1 when run receives this frame.
        this.label |= Integer.MIN_VALUE;
        return this.$block.run(null, this);
    }
}
