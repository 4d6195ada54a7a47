/*
 * Adapts a two-argument callback to a one-argument one by binding a Comment. invoke wraps the
 * comment's id in a new CommentRef, forwards it with the incoming value, and returns Unit.
 */
package app.feed.post;

import kotlin.Unit;
import app.comments.model.Comment;
import app.images.CommentRef;
import mediapreview.PreviewRequest;

public final class PostCommentLambda extends ol.m_2 implements kotlin.jvm.functions.Function1 {
    public final int actionType;
    public final kotlin.jvm.functions.Function2 onAction;
    public final Comment comment;

    public PostCommentLambda(kotlin.jvm.functions.Function2 function, Comment comment, int type) {
        super(1);
        this.actionType = type;
        this.onAction = function;
        this.comment = comment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        Unit result = Unit.INSTANCE;
        kotlin.jvm.functions.Function2 function = this.onAction;
        Comment comment = this.comment;
        // actionType 0 expects a PreviewRequest, and any other value expects a Boolean. An
        // argument of the wrong type throws ClassCastException at the cast.
        switch (this.actionType) {
            case 0:
                PreviewRequest request = (PreviewRequest) arg;
                String id = comment.id;
                CommentRef ref = new CommentRef(id);
                function.invoke(ref, request);
                break;
            default:
                boolean flag = ((Boolean) arg).booleanValue();
                String id2 = comment.id;
                CommentRef ref2 = new CommentRef(id2);
                // flag is boxed back to Boolean for the generic invoke.
                function.invoke(ref2, flag);
                break;
        }
        return result;
    }
}
