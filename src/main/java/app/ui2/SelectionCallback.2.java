package app.ui2;

import kotlin.jvm.functions.Function2;

import app.comments.model.Comment;
import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.images.CommentKey;
import app.support.Preconditions;

/**
 * Forwards a comment action to the callback together with the comment it belongs to.
 */
public final class SelectionCallback extends ComposableLambda implements Function1 {

    public final app.feed.params.Attachment comment;
    public final Function2 callback;

    public final int index;

    public SelectionCallback(app.feed.params.Attachment comment, Function2 callback, int index) {
        super(1);
        this.index = index;
        this.comment = comment;
        this.callback = callback;
    }

    /**
     * Sets the same fields as the other constructor; only the argument order differs.
     */
    public SelectionCallback(Function2 callback, app.feed.params.Attachment comment, int index) {
        super(1);
        this.index = index;
        this.callback = callback;
        this.comment = comment;
    }

    /**
     * Indexes 0 and 1 skip callback when comment is null. Every other index passes comment through
     * even when it is null. The argument is null-checked in every branch.
     */
    public final void handle(final Comment it) {
        int titleId = index;
        final Function2 fn = callback;
        app.feed.params.Attachment source = comment;
        switch (titleId) {
            case 0:
                Preconditions.checkParameterNotNull("it", it);
                if (source != null) {
                    fn.invoke(source, it);
                }
                return;
            case 1:
                Preconditions.checkParameterNotNull("it", it);
                if (source != null) {
                    fn.invoke(source, it);
                }
                return;
            case 2:
                Preconditions.checkParameterNotNull("it", it);
                fn.invoke(source, it);
                return;
            case 3:
                Preconditions.checkParameterNotNull("it", it);
                fn.invoke(source, it);
                return;
            case 4:
                Preconditions.checkParameterNotNull("it", it);
                fn.invoke(source, it);
                return;
            default:
                Preconditions.checkParameterNotNull("it", it);
                fn.invoke(source, it);
        }
    }


    /**
     * Indexes 0 to 5 take a Comment. Any other index takes a Boolean, which must be non-null to
     * unbox, and sends it with a CommentKey built from comment.id, so comment must be non-null
     * there.
     */
    @Override
    public Object invoke(Object p1) {
        Unit result = Unit.INSTANCE;
        switch (index) {
            case 0:
                Comment comment0 = (Comment) p1;
                handle(comment0);
                return result;
            case 1:
                Comment comment1 = (Comment) p1;
                handle(comment1);
                return result;
            case 2:
                Comment comment2 = (Comment) p1;
                handle(comment2);
                return result;
            case 3:
                Comment comment3 = (Comment) p1;
                handle(comment3);
                return result;
            case 4:
                Comment comment4 = (Comment) p1;
                handle(comment4);
                return result;
            case 5:
                Comment comment5 = (Comment) p1;
                handle(comment5);
                return result;
            default:
                boolean favoriteStatus = (Boolean) p1;
                CommentKey favorite = new CommentKey(comment.id);
                callback.invoke(favorite, favoriteStatus);
                return result;
        }
    }
}
