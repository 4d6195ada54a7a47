/*
 * Resumes a suspended call to stepMapper. invokeSuspend records the resumed result, sets the top
 * bit of labelBits to mark a resumption, and re-enters mapper.invoke with this continuation.
 */
package app.ui2;

public final class FlowCollectContinuation extends gl.ContinuationImpl {
    public Object result;
    public int labelBits;
    public final app.feed3.StepMapper stepMapper;

    public FlowCollectContinuation(app.feed3.StepMapper stepMapper, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.stepMapper = stepMapper;
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        this.result = arg0;
        this.labelBits |= Integer.MIN_VALUE;
        app.feed3.StepMapper mapper = this.stepMapper;
        return mapper.invoke(null, this);
    }
}
