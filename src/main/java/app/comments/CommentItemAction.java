/*
 * Wraps a post action as a no-argument Kotlin function whose invoke runs the action and returns
 * Unit. The held item must be an ActionItem, because both actions cast it to read its id; any
 * other type throws ClassCastException.
 */
package app.comments;

import app.feed.post.ActionItem;
import app.feed.post.PostActions;
import app.feed.post.PostContentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CommentItemAction extends Lambda implements Function0 {
    public final int kind;
    public final PostActions actions;
    public final PostContentItem item;

    public CommentItemAction(int kind, PostContentItem postContentItem, PostActions postActions) {
        super(0);
        this.kind = kind;
        this.actions = postActions;
        this.item = postContentItem;
    }

    public final void run() {
        // Kind 0 deletes the post; any other kind marks it as read.
        switch (this.kind) {
            case 0:
                this.actions.deletePost(((ActionItem) this.item).id);
                return;
            default:
                this.actions.markAsRead(((ActionItem) this.item).id);
                return;
        }
    }

    @Override
    public final Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
