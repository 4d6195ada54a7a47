/*
 * Removes one tag from the note editor as a launched suspend block: EditorLambda's invokeSuspend
 * calls run, which passes the editor and the stored tag to removeTag.
 */
package app.feed;

import kotlin.coroutines.Continuation;

/**
 * The block TagActionHandler launches to remove a tag: removeTag(editor, tag).
 */
public final class RemoveTagContinuation extends EditorLambda {
    public final String tag;

    public RemoveTagContinuation(NoteEditor editor, String tag, Continuation continuation) {
        super(editor, continuation);
        this.tag = tag;
    }

    @Override
    protected Object run(Object scope, Continuation continuation) {
        return RemoveTagContinuationKt.removeTag(editor, tag, continuation);
    }

    @Override
    protected EditorLambda copy(Continuation continuation) {
        // The tag must be passed on here, because create runs the copy rather than this instance.
        return new RemoveTagContinuation(editor, tag, continuation);
    }
}
