/*
 * Carries one tag into a restartable editor coroutine block: run adds the stored tag through the
 * stored editor, and copy rebuilds the block for a new continuation.
 */
package app.feed;

import kotlin.coroutines.Continuation;

/**
 * The block TagActionHandler launches to add a tag: addTag(editor, tag).
 */
public final class AddTagContinuation extends EditorLambda {
    public final String tag;

    public AddTagContinuation(NoteEditor editor, String tag, Continuation continuation) {
        super(editor, continuation);
        this.tag = tag;
    }

    @Override
    protected Object run(Object scope, Continuation continuation) {
        return AddTagContinuationKt.addTag(editor, tag, continuation);
    }

    /**
     * The copy keeps the same editor and tag, so a rebuilt block adds the same tag.
     */
    @Override
    protected EditorLambda copy(Continuation continuation) {
        return new AddTagContinuation(editor, tag, continuation);
    }
}
