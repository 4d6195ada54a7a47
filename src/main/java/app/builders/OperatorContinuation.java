/*
 * Continuation for CommentsStateCollector.emit: on resume it stores the value and calls emit again
 * with a null item and itself.
 */
package app.builders;

public final class OperatorContinuation extends gl.ContinuationImpl {

    public final CommentsStateCollector collector;

    public Object result;

    public int label;

    public OperatorContinuation(CommentsStateCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override // gl.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as a resume rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
