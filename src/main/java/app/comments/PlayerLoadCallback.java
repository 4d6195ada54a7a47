/*
 * Binds a PostActions target and a comment attachment, so that a no-argument callback can act on
 * them later. invoke calls invokeCallback and returns Unit for every caseId.
 */
package app.comments;

import kotlin.Unit;
import app.feed.post.PostActions;
import app.feed.params.Attachment;
import kotlin.jvm.functions.Function0;
import app.coroutine.support.Lambda;

// Runs a post action on the comment; caseId picks the action
public final class PlayerLoadCallback extends Lambda implements Function0 {
    public final int caseId;
    public final PostActions target;
    public final Attachment state;

    /**
     * The argument order is target, state, caseId.
     */
    public PlayerLoadCallback(PostActions target, Attachment state, int caseId) {
        super(0);
        this.caseId = caseId;
        this.target = target;
        this.state = state;
    }

    public final void invokeCallback() {
        int caseIndex = this.caseId;
        Attachment state = this.state;
        PostActions target = this.target;
        // Cases 0 and 1 hide the post, passing the whole attachment. Case 2 deletes and case 3
        // marks as read, each passing only the attachment id.
        switch (caseIndex) {
            case 0:
                target.hidePost(state);
                return;
            case 1:
                target.hidePost(state);
                return;
            case 2:
                target.deletePost(state.id);
                return;
            case 3:
                target.markAsRead(state.id);
                return;
        }

        // Reached only by a caseId outside 0..3, which falls back to hiding the post.
        target.hidePost(state);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                invokeCallback();
                return unit;
            case 1:
                invokeCallback();
                return unit;
            case 2:
                invokeCallback();
                return unit;
            case 3:
                invokeCallback();
                return unit;
            default:
                invokeCallback();
                return unit;
        }
    }
}
