/*
 * Adapts a two-argument Kotlin function call, carrying a comment reference and a comment, into a
 * three-argument action that also receives the currently loaded video. invoke unwraps the id from
 * the incoming CommentRef and hands it to handleCommentId. That method checks the id and asks the
 * presenter for its current video. When a video exists, it wraps the id in a fresh CommentRef and
 * passes video, reference and comment to onCommentAction. Every switchId value runs the same body
 * in both switches.
 */
package app.comments;

import app.comments.model.Comment;
import app.images.CommentRef;
import app.support.Preconditions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.feed.params.Attachment;

public final class CommentActionLambda extends Lambda implements Function2 {
    /**
     * Chooses a branch in both switches; the branches are identical, so any int behaves the same.
     */
    public final int switchId;
    public final PlayerViewModel presenter;
    public final Function3 onCommentAction;

    public CommentActionLambda(PlayerViewModel posting, Function3 onCommentAction, int i) {
        // Arity 2 matches Function2, whose invoke receives the CommentRef and the Comment.
        super(2);
        this.switchId = i;
        this.presenter = posting;
        this.onCommentAction = onCommentAction;
    }

    // Forwards the comment action only while a video is loaded.
    public final void handleCommentId(String str, Comment comment) {
        switch (this.switchId) {
            case 0: {
                Preconditions.checkParameterNotNull("commentId", str);
                Attachment video = this.presenter.currentVideo();
                // With no current video nothing is forwarded, and the call still returns normally.
                if (video != null) {
                    this.onCommentAction.invoke(video, new CommentRef(str), comment);
                }
                break;
            }
            case 1: {
                Preconditions.checkParameterNotNull("commentId", str);
                Attachment video = this.presenter.currentVideo();
                if (video != null) {
                    this.onCommentAction.invoke(video, new CommentRef(str), comment);
                }
                break;
            }
            default: {
                Preconditions.checkParameterNotNull("commentId", str);
                Attachment video = this.presenter.currentVideo();
                if (video != null) {
                    this.onCommentAction.invoke(video, new CommentRef(str), comment);
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException unless the first argument is a CommentRef and the
        // second a Comment; the result is always Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                handleCommentId(((CommentRef) obj).id, (Comment) obj2);
                return unit;
            case 1:
                handleCommentId(((CommentRef) obj).id, (Comment) obj2);
                return unit;
            default:
                handleCommentId(((CommentRef) obj).id, (Comment) obj2);
                return unit;
        }
    }
}
