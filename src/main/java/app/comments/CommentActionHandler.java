/*
 * Adapts a one-argument Kotlin function to comment dispatch. invoke casts its argument to Comment
 * and calls handle, which checks that the comment is non-null. handle then passes the held
 * CommentEntry, the comment's id and the comment to TextUtils2.dispatch, and invoke returns Unit.
 */
package app.comments;

import app.comment2.CommentEntry;
import app.comments.model.Comment;
import app.support.Preconditions;
import app.text.TextUtils2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CommentActionHandler extends Lambda implements Function1 {
    public final int branch;
    public final CommentEntry handler;

    public CommentActionHandler(CommentEntry handler, int branch) {
        super(1);
        this.branch = branch;
        this.handler = handler;
    }

    public final void handle(Comment it) {
        CommentEntry entry = this.handler;
        // All three cases run the same check and dispatch, so every branch value, including those
        // above 1, behaves the same way.
        switch (this.branch) {
            case 0:
                Preconditions.checkParameterNotNull("it", it);
                TextUtils2.dispatch(entry, it.id, it);
                return;
            case 1:
                Preconditions.checkParameterNotNull("it", it);
                TextUtils2.dispatch(entry, it.id, it);
                return;
            default:
                Preconditions.checkParameterNotNull("it", it);
                TextUtils2.dispatch(entry, it.id, it);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        handle((Comment) obj);
        return Unit.INSTANCE;
    }
}
