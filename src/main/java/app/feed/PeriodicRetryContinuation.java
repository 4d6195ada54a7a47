/*
 * Runs periodicRetry on the note editor as a one-shot suspend block: EditorLambda's invokeSuspend
 * calls run and returns its result or suspension. The launching scope passed in as arg is ignored.
 */
package app.feed;

import kotlin.coroutines.Continuation;

/**
 * The block the editor launches at construction: periodicRetry(editor).
 */
public final class PeriodicRetryContinuation extends EditorLambda {
    public PeriodicRetryContinuation(NoteEditor editor, Continuation continuation) {
        super(editor, continuation);
    }

    @Override
    protected Object run(Object scope, Continuation continuation) {
        return PeriodicRetryContinuationKt.periodicRetry(editor, continuation);
    }

    @Override
    protected EditorLambda copy(Continuation continuation) {
        // Only the editor is carried over, so each create yields a new block that starts from
        // label 0.
        return new PeriodicRetryContinuation(editor, continuation);
    }
}
