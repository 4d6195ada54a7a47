/*
 * Continuation used with StepMapper.emit: it stores the resumed value in result, sets the top bit
 * of $label, and calls emit again with null and itself as the continuation.
 */
package app.comment2;

import app.search.StepMapper;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public Object result;
    public int $label;
    public final StepMapper $source;

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        $label |= 0x80000000;
        return $source.emit(null, this);
    }

    public ResultContinuation(StepMapper p0, Continuation p1) {
        super(p1);
        this.$source = p0;
    }
}
