/*
 * Handles a click on a shareable item by launching the share coroutine that fits the handler's
 * kind. The kind chosen at construction fixes which argument type invoke expects: 0 for a post
 * attachment, 1 for a comment, 2 for a tag, and any other value for a user. Every branch checks
 * its argument for null, then starts its coroutine through LocalStore.launchWith with the stored
 * scope and activity, and passes the dispatcher on to that coroutine.
 */
package app.share;

import app.comments.model.Comment;
import app.coroutine.support.ComposableLambda;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import app.functions.ClickCallback;
import kotlin.Unit;
import android.app.Activity;
import app.notify.SimpleUser;
import app.settings2.LocalStore;
import app.support.Preconditions;
import app.tags2.SimpleTag;

public final class ItemClickHandler extends ComposableLambda implements ClickCallback {
    public final int kind;
    public final CoroutineScope scope;
    public final Activity navigator;
    public final CoroutineDispatcher actions;

    public ItemClickHandler(CoroutineScope scope, Activity nav, CoroutineDispatcher actions, int kind) {
        // The arity passed up is 1, matching the single clicked item that invoke receives.
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.navigator = nav;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        CoroutineScope scope = this.scope;
        CoroutineDispatcher actions = this.actions;
        Activity navigator = this.navigator;
        // An argument of the wrong type for the kind fails with a ClassCastException at the cast,
        // before the null check runs.
        switch (kind) {
            case 0:
                app.feed.params.Attachment post = (app.feed.params.Attachment) obj;
                Preconditions.checkParameterNotNull("post", post);
                LocalStore.launchWith(scope, navigator, new SharePostCoroutine(post, navigator, actions, null));
                return unit;
            case 1:
                Comment comment = (app.comments.model.Comment) obj;
                Preconditions.checkParameterNotNull("comment", comment);
                LocalStore.launchWith(scope, navigator, new ShareCommentCoroutine(comment, navigator, actions, null));
                return unit;
            case 2:
                SimpleTag tag = (SimpleTag) obj;
                Preconditions.checkParameterNotNull("tag", tag);
                LocalStore.launchWith(scope, navigator, new ShareTextCoroutine(tag, navigator, actions, null));
                return unit;
            default:
                SimpleUser user = (app.notify.SimpleUser) obj;
                Preconditions.checkParameterNotNull("user", user);
                LocalStore.launchWith(scope, navigator, new ShareLinkCoroutine(user, navigator, actions, null));
                return unit;
        }
    }
}
