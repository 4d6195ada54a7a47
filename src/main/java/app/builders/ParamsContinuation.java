/*
 * Continuation for ParamsLoader.load: first and entries can hold state between suspensions, and on
 * resume load is called again with this continuation.
 */
package app.builders;

import java.util.LinkedHashMap;

public final class ParamsContinuation extends gl.ContinuationImpl {

    public ParamsLoader first;

    public LinkedHashMap entries;

    public Object result;

    public int label;

    public final ParamsLoader source;

    public ParamsContinuation(ParamsLoader preloadParamsExecutor, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = preloadParamsExecutor;
    }

    @Override // gl.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as a resume rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.source.load(this);
    }
}
