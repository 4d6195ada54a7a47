package app.feed;

import app.coroutine.support.CommonUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block over the note editor that runs one of its suspend functions (addTag,
 * observeWork, enqueueTags ...) once. The first argument it is invoked with is kept in arg: the
 * launching scope for a launched block, the value for a flow transform. Each subclass names its
 * function; the block's result is the function's.
 */
public abstract class EditorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final NoteEditor editor;
    public Object arg;

    protected EditorLambda(NoteEditor editor, Continuation continuation) {
        super(2, continuation);
        this.editor = editor;
    }

    /** Runs this block's function with arg; returns COROUTINE_SUSPENDED while it runs. */
    protected abstract Object run(Object arg, Continuation continuation);

    /** A fresh block over the same editor and captured values, resuming continuation. */
    protected abstract EditorLambda copy(Continuation continuation);

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        EditorLambda block = copy(continuation);
        block.arg = value;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            CommonUtils.throwIfFailed(result);
            label = 1;
            // COROUTINE_SUSPENDED while the function runs; its result once it returns at once.
            return run(arg, this);
        } else if (label == 1) {
            // Resumed with the function's result (or its failure: rethrown here).
            CommonUtils.throwIfFailed(result);
            return result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((EditorLambda) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
