package app.notify;

import app.comments.model.Comment;
import app.feed.params.Attachment;
import app.images.Identifiable;

/**
 * Something a reply can attach to, exposing its post and comment.
 */
public interface ReplyTarget
        extends Identifiable {
    public abstract Attachment getPost();

    public abstract Comment getComment();

    /** The key the item replied to is known by: its {@link Identifiable#toKey()}. */
    default app.images.Key key() { return toKey(); }
}
