package app.search;

import app.comments.StageRunner;

public final class RetryContinuation extends gl.c_2 {
    public Object result;
    public int state;
    public final StageRunner $retryHandler;

    public RetryContinuation(StageRunner stageRunner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.$retryHandler = stageRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result is stored before the flag is set and before this object is handed to invoke, so
        // it is already in place when the handler receives it.
        this.result = obj;
        // sign bit marks the call as a resumption rather than a fresh start
        this.state |= 0x80000000;
        return this.$retryHandler.invoke(null, this);
    }
}
