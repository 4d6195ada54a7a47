/*
 * Resumption state for HttpSender.send. invokeSuspend stores the resumed value in result, sets the
 * sign bit of label, and calls send again with this object as its continuation.
 */
package apollo;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class HttpSendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HttpSender owner;

    public HttpSendContinuation(HttpSender httpSender, Continuation continuation) {
        this.owner = httpSender;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.send(null, this);
    }
}
