/*
 * Continuation for Pipe.read: on resume it stores the value and calls read on owner with itself.
 */
package app.builders;

public final class SourceContinuation extends gl.ContinuationImpl {
    public Pipe first;
    public Pipe second;

    public Object result;

    public int label;

    public final Pipe owner;

    public SourceContinuation(Pipe bridge, kotlin.coroutines.Continuation continuation) {
        super(continuation);

        this.owner = bridge;
    }

    @Override // gl.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as a resume rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(this);
    }
}
