package app.feed;

import kotlin.coroutines.Continuation;

/**
 * The block the editor launches at construction: observeWork(editor) (resets the text and tag rows
 * whenever tags are switched off).
 */
public final class ObserveWorkContinuation extends EditorLambda {
    public ObserveWorkContinuation(NoteEditor editor, Continuation continuation) {
        super(editor, continuation);
    }

    @Override
    protected Object run(Object scope, Continuation continuation) {
        return ObserveWorkContinuationKt.observeWork(editor, continuation);
    }

    @Override
    protected EditorLambda copy(Continuation continuation) {
        return new ObserveWorkContinuation(editor, continuation);
    }
}
