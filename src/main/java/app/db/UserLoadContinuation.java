/*
 * Resumes a suspended load: invokeSuspend keeps the value it is resumed with in result, sets the
 * sign bit of label, then calls the dispatcher again, passing itself.
 */
package app.db;

import app.mapping.SwitchSuspendFunction;

public final class UserLoadContinuation extends gl.c_2 {
    public int label;
    public Object result;
    public final SwitchSuspendFunction dispatcher;

    public UserLoadContinuation(SwitchSuspendFunction dispatcher, kotlin.coroutines.Continuation fr) {
        super(fr);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.invoke(null, this);
    }
}
