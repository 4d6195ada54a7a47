/*
 * Turns a comment-created notification into a new event, but only when its post id matches this
 * session's video id, and launches a session coroutine along the way; other notifications and
 * other posts yield null.
 */
package app.comments;

import app.coroutine.support.CommonUtils;
import app.images.Notification2;
import app.images.OnCommentCreated;
import app.images.RatingSuccess;
import app.support.Preconditions;
import stateutil.StateFactory;

public final class CommentReplyResolver {
    public final PlayerViewModel session;

    public CommentReplyResolver(PlayerViewModel postStateReducer2) {
        this.session = postStateReducer2;
    }

    // Rebuilds a comment-created event of this session's post with a session callback; anything else yields null.
    public final OnCommentCreated resolve(Notification2 notification) {
        if (!(notification instanceof OnCommentCreated)) {
            return null;
        }
        OnCommentCreated event = (OnCommentCreated) notification;
        String label = RatingSuccess.label;
        // The comparison goes through objectsEqual, so two null ids also count as a match.
        if (!Preconditions.objectsEqual(event.postId, this.session.videoId)) {
            return null;
        }
        PlayerViewModel session2 = this.session;
        // The coroutine starts only after both checks pass, so ignored notifications cause no side
        // effect.
        CommonUtils.launch(StateFactory.scopeOf(session2), null, 0, new RatingErrorHandler(session2, null), 3);
        PlayerEventAction action = new PlayerEventAction(session2, 0, notification);
        // The new event keeps the same post and comment ids, but its callback is a
        // PlayerEventAction that wraps the original notification.
        return new OnCommentCreated(event.postId, event.commentId, action);
    }
}
