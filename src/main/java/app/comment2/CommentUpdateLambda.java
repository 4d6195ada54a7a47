/*
 * Turns a one-argument callback into a user update. Each invoke casts its argument to StatusChange
 * and passes it, with the captured comment's author, to the presenter's applyUserChange.
 */
package app.comment2;

import kotlin.Unit;
import app.comments.model.Comment;
import app.friends.UserPresenter;
import app.notify.StatusChange;
import kotlin.jvm.functions.Function1;
import app.coroutine.support.Lambda;

/**
 * Forwards a [StatusChange] for the author of [comment] to [store].
 */
public final class CommentUpdateLambda extends Lambda implements Function1 {
    public final int kind;
    public final UserPresenter store;
    public final Comment comment;

    public CommentUpdateLambda(UserPresenter store, Comment comment, int kind) {
        super(1);
        this.kind = kind;
        this.store = store;
        this.comment = comment;
    }

    public final void updateComment(StatusChange it) {
        // All three branches make the same call, so kind never changes the outcome.
        switch(kind){
            case 0: store.applyUserChange(comment.author, it); break;
            case 1: store.applyUserChange(comment.author, it); break;
            default: store.applyUserChange(comment.author, it);
        }

    }
    @Override
    public Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;

        switch(kind){
            // An argument that is not a StatusChange fails here with ClassCastException.
            case 0: updateComment((StatusChange)it);; break;
            case 1: updateComment((StatusChange)it);; break;
            default: updateComment((StatusChange)it);
        }
        return unit;
    }
}
