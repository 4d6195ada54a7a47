/*
 * Derives one value from a single state as a zero-argument lambda, chosen by mode. Mode 0 yields
 * whether a non-compact list has items. Mode 1 picks the empty-state message for comments, and
 * every other mode picks the one for posts. The state holds a Collection in mode 0 and a Boolean
 * in the other modes.
 */
package app.comments;

import app.coroutine.support.ComposableLambda;
import app.event.ContentFilterEmptyStateMessage;
import app.event.UserCommentsEmptyStateMessage;
import app.event.CurrentUserCommentsEmptyStateMessage;
import app.event.CurrentUserPostsEmptyStateMessage;
import app.event.UserPostsEmptyStateMessage;
import callbacks.ClickHandler;
import java.util.Collection;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class ContentSelector extends ComposableLambda implements ClickHandler {
    public final int mode;
    public final State loadingState;
    public final boolean isCompact;

    /**
     * Fixes the mode at 0; isCompact comes first here but second in the other constructor.
     */
    public ContentSelector(boolean isCompact, MutableState loadingState) {
        super(0);
        this.mode = 0;
        this.isCompact = isCompact;
        this.loadingState = loadingState;
    }

    public ContentSelector(MutableState loadingState, boolean isCompact, int mode) {
        super(0);
        this.mode = mode;
        this.loadingState = loadingState;
        this.isCompact = isCompact;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // A compact layout always gives false, whatever the collection holds.
                return Boolean.valueOf(!isCompact ? !((Collection) loadingState.getValue()).isEmpty() : false);
            case 1:
                Object postsValue1 = loadingState.getValue();
                // A true state takes priority over isCompact and gives the filter message;
                // otherwise isCompact selects the current-user variant.
                if (((Boolean) postsValue1).booleanValue()) {
                    return new ContentFilterEmptyStateMessage();
                }
                if (isCompact) {
                    return new CurrentUserCommentsEmptyStateMessage();
                }
                return new UserCommentsEmptyStateMessage();
            default:
                Object postsValue2 = loadingState.getValue();
                if (((Boolean) postsValue2).booleanValue()) {
                    return new ContentFilterEmptyStateMessage();
                }
                // This is the same choice as in mode 1, but with the posts messages.
                if (isCompact) {
                    return new CurrentUserPostsEmptyStateMessage();
                }
                return new UserPostsEmptyStateMessage();
        }
    }
}
