/*
 * Runs one of two actions on a PostActions store when invoked with a single argument: kinds 0 and
 * 1 set the subscription flag for the target attachment's id, and every other kind deletes the
 * passed Comment against that attachment.
 */
package app.comments;

import app.callback.ClickCallback;
import app.feed.params.Attachment;
import app.coroutine.support.ComposableLambda;
import app.comments.model.Comment;
import app.feed.post.PostActions;
import kotlin.Unit;
import app.support.Preconditions;

public final class PostAction extends ComposableLambda implements ClickCallback {
    // Selects which of the callback variants this instance runs.
    public final int kind;
    public final PostActions store;
    public final Attachment target;

    public PostAction(PostActions store, Attachment target, int kind) {
        super(1);

        this.kind = kind;
        this.store = store;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Attachment comment = this.target;
        PostActions store = this.store;
        switch (i) {
            case 0:
                // obj must be a Boolean here; any other type fails the cast, and null fails on
                // unboxing.
                store.setSubscribed(comment.id, ((Boolean) obj).booleanValue());
                return unit;
            case 1:
                store.setSubscribed(comment.id, ((Boolean) obj).booleanValue());
                return unit;
            // Any kind besides 0 and 1, such as 2, reaches this branch.
            default:
                Comment comment2 = (Comment) obj;
                Preconditions.checkParameterNotNull("it", comment2);
                store.deleteComment(comment2, comment);
                return unit;
        }
    }
}
