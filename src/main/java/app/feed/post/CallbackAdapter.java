/*
 * Adapts a CommentActions target into a one-argument function over CommentRef values. invoke casts
 * its argument to CommentRef, reads its id and hands it to dispatch, which picks the action from
 * the kind fixed at construction. Kinds 0 and 2 call dismiss, while kind 1 and any other value
 * call toggleExpanded. Every call returns Unit.
 */
package app.feed.post;

import app.comment2.CommentActions;

import app.images.CommentRef;

import app.support.Preconditions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackAdapter extends Lambda implements Function1 {
    /**
     * Only dispatch branches on this value to choose the action; invoke does the same work for
     * every kind.
     */
    public final int kind;
    public final CommentActions target;

    public CallbackAdapter(CommentActions target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * The id goes through checkParameterNotNull before the target is reached. Example: kind 3 with
     * id "c1" falls to the default branch and calls toggleExpanded("c1").
     */
    public final void dispatch(String id) {
        switch (this.kind) {
            case 0:
                Preconditions.checkParameterNotNull("it", id);
                this.target.dismiss(id);
                return;
            case 1:
                Preconditions.checkParameterNotNull("it", id);
                this.target.toggleExpanded(id);
                return;
            case 2:
                Preconditions.checkParameterNotNull("it", id);
                this.target.dismiss(id);
                return;
            default:
                Preconditions.checkParameterNotNull("it", id);
                this.target.toggleExpanded(id);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch(((CommentRef) obj).id);
                return unit;
            case 1:
                dispatch(((CommentRef) obj).id);
                return unit;
            case 2:
                dispatch(((CommentRef) obj).id);
                return unit;
            default:
                dispatch(((CommentRef) obj).id);
                return unit;
        }
    }
}
