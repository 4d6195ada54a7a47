package app.feed;

import java.util.Set;
import kotlin.coroutines.Continuation;

/**
 * The editor's mapLatest transform of the debounced tag set: enqueueTags(tags, editor), whose
 * result (the filtered tags) is the mapped value.
 */
public final class EnqueueTagsContinuation extends EditorLambda {

    public EnqueueTagsContinuation(NoteEditor editor, Continuation continuation) {
        super(editor, continuation);
    }

    @Override
    protected Object run(Object tags, Continuation continuation) {
        return EnqueueTagsContinuationKt.enqueueTags((Set) tags, editor, continuation);
    }

    @Override
    protected EditorLambda copy(Continuation continuation) {
        return new EnqueueTagsContinuation(editor, continuation);
    }
}
