/*
 * Adapts a one-argument composable lambda into a click callback: a tapped Comment is sent,
 * together with the post held by the CommentReplies, to a two-argument ContentFunction. invoke
 * casts its argument to Comment and hands it to handle. In both methods, every index value takes
 * the same path.
 */
package app.ui2;

import app.comments.model.Comment;
import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import app.functions.ClickCallback;
import app.functions.ContentFunction;
import app.notify.CommentReplies;
import app.support.Preconditions;

public final class CommentActionHandler extends ComposableLambda implements ClickCallback {

    public final int index;
    public final CommentReplies replies;
    public final ContentFunction callback;

    public CommentActionHandler(CommentReplies replies, ContentFunction callback, int index) {
        // Arity one, matching the single-argument invoke.
        super(1);
        this.index = index;
        this.replies = replies;
        this.callback = callback;
    }

    public final void handle(final Comment comment) {
        int titleId = index;
        final ContentFunction fn = callback;
        CommentReplies source = replies;
        switch (titleId) {
            case 0:
                Preconditions.checkParameterNotNull("comment", comment);
                // While the replies hold no post, nothing is forwarded, but the comment is still
                // null-checked first.
                if (source.post != null) {
                    fn.invoke(source.post, comment);
                }
                return;
            default:
                Preconditions.checkParameterNotNull("comment", comment);
                if (source.post != null) {
                    fn.invoke(source.post, comment);
                }
        }
    }


    @Override
    public Object invoke(Object p1) {
        // Unit is returned so Kotlin callers see an ordinary completed call.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                Comment comment = (Comment) p1;
                handle(comment);
                return unit;
            default:
                Comment comment3 = (Comment) p1;
                handle(comment3);
                return unit;
        }
    }
}
