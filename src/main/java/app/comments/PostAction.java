package app.comments;

import app.callback.ClickCallback;
import app.comments.model.Comment;
import app.coroutine.support.ComposableLambda;
import app.data.CommentData;
import app.feed.post.PostActions;
import kotlin.Unit;
import app.support.Preconditions;

public final class PostAction extends ComposableLambda implements ClickCallback {
    // Selects which of the callback variants this instance runs.
    public final int kind;
    public final PostActions store;
    public final Comment target;

    public PostAction(PostActions store, Comment target, int kind) {
        super(1);

        this.kind = kind;
        this.store = store;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Comment comment = this.target;
        PostActions store = this.store;
        // Kinds 0 and 1 both set the subscription for the target's name from the Boolean argument.
        // Any other kind treats the argument as CommentData to delete.
        switch (i) {
            case 0:
                store.setSubscribed(comment.name, ((Boolean) obj).booleanValue());
                return unit;
            case 1:
                store.setSubscribed(comment.name, ((Boolean) obj).booleanValue());
                return unit;
            default:
                CommentData comment2 = (CommentData) obj;
                // A null argument is rejected before deleteComment runs, and a non-CommentData
                // argument fails the cast above.
                Preconditions.checkParameterNotNull("it", comment2);
                store.deleteComment(comment2, comment);
                return unit;
        }
    }
}
